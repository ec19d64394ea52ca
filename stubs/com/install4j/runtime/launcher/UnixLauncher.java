/*
 * Stand-in for the launcher runtime, a host program that is not rebuilt here: start prints what it
 * is handed, in place of starting the runtime.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String value, Properties properties, String[] args) {
        System.out.println("start " + className + " " + mode + " " + value);
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        new TreeMap<>(properties).forEach((key, v) -> System.out.println(key + "=" + v));
        for (String arg : args) {
            System.out.println("arg [" + arg + "]");
        }
    }
}
