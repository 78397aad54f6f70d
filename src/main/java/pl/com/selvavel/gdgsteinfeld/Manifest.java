/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package pl.com.selvavel.gdgsteinfeld;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="pl.com.selvavel.gdgsteinfeld.permission.C2D_MESSAGE";
  }
}
