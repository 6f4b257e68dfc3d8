/*
 * Stand-in for the macOS sample adapter (see README): hands the Quit and About handlers on to
 * java.awt.Desktop, each calling the given method on its target. Own code.
 */
package apple.dts.samplecode.osxadapter;

import java.awt.Desktop;
import java.lang.reflect.Method;

public class OSXAdapter {
    public static void setQuitHandler(final Object target, final Method handler) {
        Desktop.getDesktop().setQuitHandler((event, response) -> {
            call(target, handler);
            response.performQuit();
        });
    }

    public static void setAboutHandler(final Object target, final Method handler) {
        Desktop.getDesktop().setAboutHandler(event -> call(target, handler));
    }

    private static void call(Object target, Method handler) {
        try {
            handler.invoke(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
