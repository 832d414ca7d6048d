package io.zaldatec.harshitbmo.Swarnbhumi;

import static io.zaldatec.harshitbmo.Swarnbhumi.HomeTest.after;
import static io.zaldatec.harshitbmo.Swarnbhumi.HomeTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.ProcedureN;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules and branches the jobs rest on: the update check's steps, event dispatch and its errors. */
class HomeRulesTest {
    @TempDir
    Path folder;

    /**
     * System properties outlive a test, so they are cleared here. Form reads home.writePermission
     * when it is constructed, so that setting must be in place before run creates the Home.
     */
    @AfterEach
    void clearSettings() {
        for (String setting : new String[] {"home.versionCode", "home.tables", "home.writePermission"}) {
            System.clearProperty(setting);
        }
    }

    /** A local table for Spreadsheet3 with the given lines, the header first. */
    void table(String... lines) throws Exception {
        Path base = Files.createDirectories(folder.resolve("YOUR_BASE_ID"));
        Files.write(base.resolve("swarnbhumi.csv"), Arrays.asList(lines));
        System.setProperty("home.tables", folder.toString());
    }

    @Test
    void versionsCompareAsNumbersWhetherGivenAsNumberOrText() throws Exception {
        // The table holds the text 2.0 and the installed code is the number 2; they count as
        // equal, so the check never asks for Apk Link.
        table("Version Code,Apk Link", "2.0,https://exampleville.example/v2.apk");
        System.setProperty("home.versionCode", "2");
        assertFalse(run().contains("Apk Link"));
    }

    @Test
    void gotCellIsAVersionAtTheFirstStepAndTheLinkAtTheNext() throws Exception {
        System.setProperty("home.versionCode", "2");
        // No table folder is set, so startup reads the default table, whose version matches 2, and
        // stops there. The first typed GotCell comes while the screen waits for a version; its
        // value differs from 2, so Apk Link is asked, and the table's answer, LINK, is what the
        // first Click starts. The second arrives at the link step, so the second Click starts v4:
        // the step, not the column argument, decides.
        String output = run("Spreadsheet3 GotCell swarnbhumi https://exampleville.example/v3.apk 1 'Apk Link'", "Update_btn Click",
                "Spreadsheet3 GotCell swarnbhumi https://exampleville.example/v4.apk 1 'Apk Link'", "Update_btn Click");
        String link = after(output, "Spreadsheet3: asks row 1 \"Apk Link\" of table swarnbhumi\n"
                + "update_notifier: shows dialog Update_Vertical_Arr\n");
        assertEquals("Update_activity_starter: starts activity android.intent.action.VIEW " + HomeTest.LINK + "\n"
                + "Update_activity_starter: starts activity android.intent.action.VIEW https://exampleville.example/v4.apk\n", link);
    }

    @Test
    void errorsInHandlersShowTheRuntimeErrorAlert() throws Exception {
        // A header-only table makes the startup GetCell of row 1 fail its row check (1 is not
        // below the line count 1), giving the Airtable alert; the missing file then fails the
        // download with its path as the message.
        table("Version Code,Apk Link");
        String output = run("Web_Viewer1 OnDownloadStart file:///nowhere/missing.txt agent '' text/plain 1",
                "Dialogs1 AfterListPick Download");
        assertTrue(output.contains("Home: runtime error alert \"Airtable\": No cell \"Version Code\" in row 1 of swarnbhumi [End Application]"), output);
        assertTrue(output.contains("Home: runtime error alert \"Runtime Error\": /nowhere/missing.txt"), output);
    }

    @Test
    void permissionErrorGoesToPermissionDenied() throws Exception {
        System.setProperty("home.writePermission", "denied");
        String output = run("Web_Viewer1 OnDownloadStart https://exampleville.example/a.pdf agent '' application/pdf 1",
                "Dialogs1 AfterListPick Download");
        // The denial names the event being handled, Dialogs1.AfterListPick, and follows the
        // permission request directly.
        assertTrue(after(output, "Dialogs1: list picker \"a.pdf\": (Download Cancel), item 1 selected\n")
                .startsWith("Home: asks the person for permission WriteExternalStorage\n"
                        + "Home: permission WriteExternalStorage denied to Dialogs1.AfterListPick\n"), output);
    }

    /** Home that counts the events offered to it for a component name. */
    static class CountingHome extends Home {
        final List<String> offered = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            offered.add(componentName);
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    void eventForANameTheFormDoesNotHoldUnregistersItself() throws Exception {
        CountingHome home = new CountingHome();
        run(home);
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        EventDispatcher.dispatchEvent(home.No_Button, "Click");
        EventDispatcher.dispatchEvent(home.No_Button, "Click");
        // Ghost names no field of the screen, so on the first Click the screen unregisters it and
        // the second Click never offers it: one offer in two dispatches.
        assertEquals(1, home.offered.stream().filter("Ghost"::equals).count(), home.offered.toString());
    }

    /** Home with a generic Click handler for buttons and labels, which fails in turn in each way a handler can. */
    static class GenericHome extends Home {
        final List<Object> calls = new ArrayList<>();

        @Override
        public void $define() {
            super.$define();
            ProcedureN handler = new ProcedureN() {
                @Override
                public Object applyN(Object[] args) {
                    calls.add(Arrays.asList(args));
                    // The call count picks the outcome: a plain exception, then
                    // StopBlocksExecution, then a permission error, then a normal return.
                    switch (calls.size()) {
                    case 1: throw new IllegalStateException("generic failure");
                    case 2: throw new StopBlocksExecution();
                    case 3: throw new PermissionException("WriteExternalStorage");
                    default: return null;
                    }
                }
            };
            addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), handler);
            addToFormEnvironment(misc.string$To$Symbol("any$Label$Click"), handler);
        }
    }

    @Test
    void genericEventGetsTheComponentAndWhetherNoHandlerTookItAndReportsErrors() throws Exception {
        GenericHome home = new GenericHome();
        String output = after(run(home, "Update_btn Click", "upper_exit_button Click", "No_Button Click", "Label1 Click"),
                "Update_activity_starter: starts activity android.intent.action.VIEW " + HomeTest.LINK + "\n");
        // The second argument is notAlreadyHandled: false for the three buttons, which a specific
        // handler took, and true for Label1.
        assertEquals(List.of(List.of(home.Update_btn, false), List.of(home.upper_exit_button, false), List.of(home.No_Button, false),
                List.of(home.Label1, true)), home.calls);
        // The form names itself by its class, hence GenericHome; StopBlocksExecution and the
        // normal fourth call print nothing.
        assertEquals("GenericHome: runtime error alert \"Runtime Error\": generic failure [End Application]\n"
                + "GenericHome: permission WriteExternalStorage denied to No_Button.Click\n", output);
    }

    @Test
    void sendErrorReachesRetValManager() throws Throwable {
        Home home = new Home();
        run(home);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Captured separately, since run already restored System.out; the finally restores it even
        // if apply1 throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            home.send$Mnerror.apply1("the companion is gone");
        } finally {
            System.setOut(console);
        }
        assertEquals("RetValManager: error the companion is gone\n", out.toString(StandardCharsets.UTF_8));
    }
}
