// Stand-in for the installed application's main class, which can't be had here.
package jclient;

public final class Launcher {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println("[" + arg + "]");
        }
    }
}
