package com.zenralin.anttasks.eartask;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.taskdefs.Ear;
import org.apache.tools.ant.types.EnumeratedAttribute;
import org.apache.tools.ant.types.FileSet;
import org.apache.tools.ant.util.DOMElementWriter;

/**
 * Ant task that packs an EAR from its nested modules and writes the
 * <code>META-INF/application.xml</code> listing them.
 * <pre>
 * &lt;eartask destfile="app.ear"&gt;
 *     &lt;module type="web" context="/shop" dir="build" includes="shop.war"/&gt;
 *     &lt;module type="ejb" dir="build" includes="orders.jar"/&gt;
 * &lt;/eartask&gt;
 * </pre>
 */
public class EarTask extends Task {

    private File destFile;

    private final List<Module> modules = new ArrayList<Module>();

    /**
     * @param destFile the ear file to write
     */
    public void setDestfile(File destFile) {
        this.destFile = destFile;
    }

    /**
     * @param module a module to pack and to list in the application.xml
     */
    public void addModule(Module module) {
        modules.add(module);
    }

    /**
     * The application.xml is built and every module validated before anything is written. A module
     * matching no file therefore fails before the ear or the temporary file exists.
     */
    public void execute() throws BuildException {
        StringBuilder xml = new StringBuilder();
        xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        xml.append("<application xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"1.4\">\n");
        for (Module m : modules) {
            String[] files = m.getDirectoryScanner(getProject()).getIncludedFiles();
            // This must run before files[0] is read. With zero matches, files[0] would throw an
            // index error instead of a build error.
            m.validate(files);
            xml.append(m.toXml(files[0]));
        }
        xml.append("</application>\n");

        // This stays null until the temporary file is created, so the finally block deletes only a
        // file that exists.
        File appxml = null;
        try {
            appxml = File.createTempFile("application", ".xml");
            // The bytes are UTF-8 to match the encoding declared in the XML header.
            Files.write(appxml.toPath(), xml.toString().getBytes(StandardCharsets.UTF_8));

            Ear ear = new Ear();
            // The nested Ear takes its project, location and name from this task.
            ear.bindToOwner(this);
            ear.setDestFile(destFile);
            ear.setAppxml(appxml);
            for (Module m : modules) {
                // Each module is itself a FileSet, so the ear packs exactly the set that was just
                // validated.
                ear.addFileset(m);
            }
            ear.execute();
        } catch (IOException e) {
            throw new BuildException("Could not write application.xml", e, getLocation());
        } finally {
            if (appxml != null) {
                // This runs even if packing fails. A failed delete is ignored.
                appxml.delete();
            }
        }
    }




    //----------------------------------------------------------------
    //-- nested types
    //----------------------------------------------------------------

    /**
     * The module types an application.xml knows.
     */
    public static class Types extends EnumeratedAttribute {
        public String[] getValues() {
            // These values become element names in application.xml, e.g. "ejb" gives
            // <ejb>orders.jar</ejb>.
            return new String[]{"web", "ejb", "java", "connector"};
        }
    }

    /**
     * One module of the ear: exactly one file, picked like a fileset.
     */
    public static class Module extends FileSet {

        private Types type;

        private String context;

        public void setType(Types type) {
            this.type = type;
        }

        /**
         * @param context the context root of a web module
         */
        public void setContext(String context) {
            this.context = context;
        }

        /**
         * Checks that the module has a type and matches exactly one file.
         *
         * @param files the files the module matches
         * @throws BuildException if not
         */
        public void validate(String[] files) throws BuildException {
            if (type == null) {
                throw new BuildException("module: type attribute is required");
            }
            // A null array counts as zero matches.
            if (files == null || files.length != 1) {
                throw new BuildException("module: must match exactly one file, matches "
                        + (files == null ? 0 : files.length));
            }
        }

        /**
         * @return the given context, else "/" and the file's name without its extension
         */
        public static String mkContext(File file, String context) {
            if (context != null) {
                return context;
            }
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            return "/" + (dot > 0 ? name.substring(0, dot) : name);
        }

        /**
         * Call this only after validate, since type must be set.
         */
        String toXml(String file) {
            DOMElementWriter enc = new DOMElementWriter();
            // Scanned paths use the platform separator, but a module URI needs '/'. The path is
            // also XML-escaped.
            String uri = enc.encode(file.replace(File.separatorChar, '/'));
            String t = type.getValue();
            if ("web".equals(t)) {
                return "  <module>\n    <web>\n      <web-uri>" + uri + "</web-uri>\n"
                        + "      <context-root>" + enc.encode(mkContext(new File(file), context))
                        + "</context-root>\n    </web>\n  </module>\n";
            }
            return "  <module>\n    <" + t + ">" + uri + "</" + t + ">\n  </module>\n";
        }
    }
}
