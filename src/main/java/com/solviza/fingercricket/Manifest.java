package com.solviza.fingercricket;

/**
 * Holds permission names as constants for use in code.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission to receive Google Cloud Messaging messages
     */
    public static final String C2D_MESSAGE = "jio.cricket.hotstar.india.permission.C2D_MESSAGE";
  }
}
