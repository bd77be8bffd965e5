/*
 * Declares only an empty entry-point method, so running it does nothing.
 */
package net.telnetro.beiyuan.activies;

public class Utils {
    public static void main(String[] args) {
    }
}
