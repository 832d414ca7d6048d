package io.zaldatec.harshitbmo.Swarnbhumi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.lists.LList;
import host.Launcher;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One test a job, each through Home as the launcher creates and drives it. */
class HomeTest {
    /**
     * The Apk Link that the default table supplies; with default settings, Update_btn starts it.
     */
    static final String LINK = "https://exampleville.example/app/Exampleville-2.apk";

    @TempDir
    Path folder;

    @AfterEach
    void clearSettings() {
        for (String setting : new String[] {"home.versionCode", "home.tables", "home.downloads", "home.writePermission"}) {
            System.clearProperty(setting);
        }
    }

    /** Starts Home through the launcher with the typed lines and returns what it printed. */
    static String run(Home home, String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            // The lines, joined with newlines, reach the host as one command each; no lines gives
            // an empty input.
            Launcher.run(home, new BufferedReader(new StringReader(String.join("\n", lines))));
        } finally {
            System.setOut(console);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    static String run(String... lines) throws Exception {
        // A new Home per call, so Form reads home.writePermission as it is set at that moment.
        return run(new Home(), lines);
    }

    /** What was printed after the given line, which must be there. */
    static String after(String output, String line) {
        // Only the first occurrence counts; a missing line fails with the whole output in the
        // message.
        int at = output.indexOf(line);
        assertTrue(at >= 0, "missing: " + line + "\n" + output);
        return output.substring(at + line.length());
    }

    @Test
    void startCreatesEveryComponentThenInitializes() throws Exception {
        String output = run();
        // Each component prints one "created in" line when callInitialize shows it; the screen
        // creates 36.
        assertEquals(36, output.lines().filter(line -> line.contains(": created in ")).count());
        assertTrue(output.contains("yes_button: created in Horizontal_Arrangement2 as Button {BackgroundColor=-11751600, FontSize=16, Shape=1, Text=Yes}"));
        assertTrue(output.contains("Update_btn: created in Vertical_Arrangement3 as Button"));
        String initialize = after(output, "Home: screen shown {AboutScreen=This is Official App of Exampleville.");
        // Initialize's effects, in order. The GotCell answering the Version Code request waits in
        // the form's queue, so its Apk Link request comes only after Initialize ends, as the next
        // assertion shows.
        String gotCell = after(initialize, "KIO4_Gradient1: paints Update_Vertical_Arr with the gradient (-14575885 -16121), orientation 1\n"
                + "update_notifier: custom dialog made from Update_Vertical_Arr, not cancelable\n"
                + "Spreadsheet3: asks row 1 \"Version Code\" of table swarnbhumi\n"
                + "Web_Viewer1: shows page https://exampleville.example\n"
                + "Notifier2: custom dialog made from Exit_Confirmation, cancelable\n");
        assertTrue(gotCell.startsWith("Spreadsheet3: asks row 1 \"Apk Link\""), gotCell);
    }

    @Test
    void backGoesBackThenAsksToExit() throws Exception {
        // The first back returns from the news page to the home page; the second, with nothing
        // left to go back to, asks to exit.
        String output = run("link Web_Viewer1 https://exampleville.example/news", "back", "back");
        String back = after(output, "Web_Viewer1: shows page https://exampleville.example/news\n");
        assertEquals("Web_Viewer1: shows page https://exampleville.example\nNotifier2: shows dialog Exit_Confirmation\n", back);
    }

    @Test
    void exitConfirmationDismissesOrCloses() throws Exception {
        String output = run("back", "No_Button Click", "back", "upper_exit_button Click", "back", "yes_button Click", "back");
        String exit = after(output, "update_notifier: shows dialog Update_Vertical_Arr\n");
        // No_Button and upper_exit_button each dismiss the dialog; yes_button closes the app, and
        // the final back prints nothing after that.
        assertEquals(("Notifier2: shows dialog Exit_Confirmation\nNotifier2: dismisses dialog Exit_Confirmation\n").repeat(2)
                + "Notifier2: shows dialog Exit_Confirmation\nHome: app closed\n", exit);
    }

    @Test
    void updateCheckShowsTheUpdateOnlyForAnotherVersion() throws Exception {
        String output = run("Update_btn Click");
        assertTrue(after(after(output, "Spreadsheet3: asks row 1 \"Apk Link\""), "update_notifier: shows dialog Update_Vertical_Arr\n")
                .startsWith("Update_activity_starter: starts activity android.intent.action.VIEW " + LINK));
        // The default table's version is 2 and the installed default is 1; setting 2 makes them
        // match, so neither Apk Link nor the update dialog appears.
        System.setProperty("home.versionCode", "2");
        String same = run();
        assertFalse(same.contains("Apk Link"), same);
        assertFalse(same.contains("shows dialog Update_Vertical_Arr"), same);
    }

    @Test
    void downloadSavesThePickedFileUnderItsName() throws Exception {
        Path source = Files.writeString(folder.resolve("My File.txt"), "the file");
        Path downloads = folder.resolve("downloads");
        System.setProperty("home.downloads", downloads.toString());
        String url = source.toUri().toString();
        // The first download takes its name from Content-Disposition, notes.txt; the second has
        // none, takes the name My File.txt from the URL, and is cancelled.
        String output = run("Web_Viewer1 OnDownloadStart " + url + " agent 'attachment; filename=\"notes.txt\"' text/plain 8",
                "Dialogs1 AfterListPick Download", "Web_Viewer1 OnDownloadStart " + url + " agent '' text/plain 8",
                "Dialogs1 AfterListPick Cancel");
        assertEquals("the file", Files.readString(downloads.resolve("notes.txt")));
        String picked = after(output, "Dialogs1: list picker \"notes.txt\": (Download Cancel), item 1 selected\n");
        // The URL is printed with %20 turned back into spaces; the save comes first, then the
        // progress is shown and dismissed, then the file is opened.
        assertTrue(picked.startsWith("Download1: saved " + url.replace("%20", " ") + " as " + downloads.resolve("notes.txt") + "\n"
                + "Dialogs1: linear progress \"Downloading\": Downloading Please Wait\n"
                + "Dialogs1: progress dismissed\n"
                + "Download1: shows the downloaded file " + downloads.resolve("notes.txt") + "\n"
                + "Dialogs1: list picker \"My File.txt\""), picked);
        // Cancel downloads nothing.
        assertFalse(Files.exists(downloads.resolve("My File.txt")));
    }

    @Test
    void pageLoadedHandsMailAndPhoneLinksToThePhone() throws Exception {
        String output = run("link Web_Viewer1 https://exampleville.example/contact", "link Web_Viewer1 tel:+100200300");
        // An https page is only shown; a tel: link is also handed to Activity_Starter1 as a VIEW
        // intent.
        assertEquals("Web_Viewer1: shows page https://exampleville.example/contact\n"
                + "Web_Viewer1: shows page tel:+100200300\n"
                + "Activity_Starter1: starts activity android.intent.action.VIEW tel:+100200300\n",
                after(output, "update_notifier: shows dialog Update_Vertical_Arr\n"));
    }

    @Test
    void sideMenuItemReadsTheMenuGlobal() throws Throwable {
        Home home = new Home();
        run(home);
        // The handler, applied to "Home", returns the empty list.
        assertEquals(LList.Empty, ((gnu.mapping.Procedure) home.lookupHandler("Side_Menu_Layout1", "OnMenuItemClick")).apply1("Home"));
    }

    @Test
    void choosingYesClosesTheApp() throws Exception {
        // Choosing No prints nothing; Yes closes the app.
        String output = after(run("Notifier3 AfterChoosing No", "Notifier3 AfterChoosing Yes"),
                "update_notifier: shows dialog Update_Vertical_Arr\n");
        assertEquals("Home: app closed\n", output);
    }

    @Test
    void lostNetworkOpensTheNoInternetScreen() throws Exception {
        assertTrue(run("Network1 OnDisconnect").endsWith("Home: opens screen nointernet (not part of this project)\n"));
    }
}
