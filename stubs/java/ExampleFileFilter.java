/*
 * Stand-in for the Swing demos' ExampleFileFilter (see README): a chooser filter for one extension.
 * Own code, written from SendFile, its caller.
 */
import java.io.File;

import javax.swing.filechooser.FileFilter;

public class ExampleFileFilter extends FileFilter {
    private final String extension;
    private final String description;

    public ExampleFileFilter(String extension, String description) {
        this.extension = extension.toLowerCase();
        this.description = description;
    }

    public boolean accept(File f) {
        return f.isDirectory() || extension.equals(getExtension(f));
    }

    public String getDescription() {
        return description + " (*." + extension + ")";
    }

    /** The lower-case text after the last dot of the name, or null without one. */
    public String getExtension(File f) {
        String name = f.getName();
        int dot = name.lastIndexOf('.');
        return (dot > 0 && dot < name.length() - 1) ? name.substring(dot + 1).toLowerCase() : null;
    }
}
