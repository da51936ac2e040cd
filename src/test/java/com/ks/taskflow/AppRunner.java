package com.ks.taskflow;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches the app, prints the screen, then performs each line of the actions
 * file named by -Dactions (click LABEL, toggle LABEL, type LABEL: TEXT, back, wait) and prints the screen after it.
 * Left out of the default test run; README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    @Test
    public void run() throws Exception {
        Screen screen = new Screen();
        System.out.println("== start\n" + screen.print());
        String actions = System.getProperty("actions");
        List<String> lines = actions == null ? List.of() : Files.readAllLines(Paths.get(actions));
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split(" ", 2);
            String argument = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "click":
                    screen.click(argument);
                    break;
                case "toggle":
                    screen.toggle(argument);
                    break;
                case "type":
                    int colon = argument.indexOf(": ");
                    screen.type(argument.substring(0, colon), argument.substring(colon + 2));
                    break;
                case "back":
                    screen.back();
                    break;
                case "wait":
                    screen.idle();
                    break;
                default:
                    throw new IllegalArgumentException("Unknown action: " + line);
            }
            System.out.println("== " + line + "\n" + screen.print());
        }
    }
}
