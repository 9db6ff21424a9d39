/*
 * Entry point whose only step is running the security check.
 */
package com.melvera.cars.settings;

public class Main {
    public static void main(String[] args) {
        new Security().checkSecurity();
    }
}
