/*
 * Stand-in for the host, the phone: creates the screen, runs its creation, then reads typed lines
 * that stand for what a person does, and after each line delivers the events that arrived meanwhile.
 *   back                          the back button
 *   link COMPONENT URL            follow a link in the page a web viewer shows
 *   COMPONENT EVENT [ARG ...]     a tap, a pick, a choice, a network change ('quoted' args may hold spaces)
 * The first argument, if any, names the screen class.
 */
package host;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Launcher {
    private static final Pattern WORD = Pattern.compile("'([^']*)'|(\\S+)");

    public static void main(String[] args) throws Exception {
        String screen = args.length > 0 ? args[0] : "io.zaldatec.harshitbmo.Swarnbhumi.Home";
        Form form = (Form) Class.forName(screen).getConstructor().newInstance();
        run(form, new BufferedReader(new InputStreamReader(System.in)));
    }

    public static void run(Form form, BufferedReader input) throws Exception {
        form.onCreate();
        form.runQueuedEvents();
        for (String line; !form.isClosed() && (line = input.readLine()) != null; form.runQueuedEvents()) {
            List<String> words = new ArrayList<>();
            for (Matcher word = WORD.matcher(line); word.find(); ) {
                words.add(word.group(1) != null ? word.group(1) : word.group(2));
            }
            try {
                perform(form, words, line);
            } catch (IllegalArgumentException | ClassCastException e) {
                System.out.println("? " + line + ": " + e.getMessage());
            }
        }
    }

    private static void perform(Form form, List<String> words, String line) throws Exception {
        if (words.isEmpty()) {
            return;
        } else if (words.get(0).equals("back")) {
            form.onBackPressed();
        } else if (words.get(0).equals("link") && words.size() == 3) {
            ((WebViewer) component(form, words.get(1))).followLink(words.get(2));
        } else if (words.size() >= 2) {
            EventDispatcher.dispatchEvent(component(form, words.get(0)), words.get(1),
                    words.subList(2, words.size()).toArray());
        } else {
            System.out.println("? " + line);
        }
    }

    private static Component component(Form form, String name) throws Exception {
        try {
            return name.equals(form.nameOf(form)) ? form : (Component) form.getClass().getField(name).get(form);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no component " + name);
        }
    }
}
