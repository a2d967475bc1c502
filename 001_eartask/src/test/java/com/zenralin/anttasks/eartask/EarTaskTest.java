/*
 * Tests EarTask end to end against files in a JUnit temporary folder. Each test builds a task on a
 * freshly initialized Project, adds modules through the module helper and calls execute. One test
 * opens the resulting ear as a jar to check its entries and the generated application.xml; the
 * other expects a BuildException and no ear file.
 */
package com.zenralin.anttasks.eartask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.jar.JarFile;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EarTaskTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private EarTask task(File ear) {
        Project p = new Project();
        p.init();
        EarTask t = new EarTask();
        t.setProject(p);
        t.setDestfile(ear);
        return t;
    }

    private EarTask.Module module(EarTask t, String type, String includes, String context) {
        EarTask.Types ty = new EarTask.Types();
        ty.setValue(type);
        EarTask.Module m = new EarTask.Module();
        // The module needs the project because execute gets its directory scanner through
        // getProject; a dir of the temp root makes includes match the files created there.
        m.setProject(t.getProject());
        m.setDir(tmp.getRoot());
        m.setIncludes(includes);
        m.setType(ty);
        m.setContext(context);
        t.addModule(m);
        return m;
    }

    @Test
    public void packsModulesAndWritesApplicationXml() throws Exception {
        tmp.newFile("shop.war");
        tmp.newFile("admin.war");
        tmp.newFile("orders.jar");
        File ear = new File(tmp.getRoot(), "app.ear");
        EarTask t = task(ear);
        module(t, "web", "shop.war", "/store");
        // A null context lets mkContext derive the root from the file name: admin.war becomes
        // /admin, as asserted below.
        module(t, "web", "admin.war", null);
        module(t, "ejb", "orders.jar", null);
        t.execute();

        try (JarFile jar = new JarFile(ear)) {
            assertNotNull(jar.getEntry("shop.war"));
            assertNotNull(jar.getEntry("admin.war"));
            assertNotNull(jar.getEntry("orders.jar"));
            String xml = new String(jar.getInputStream(jar.getEntry("META-INF/application.xml")).readAllBytes(),
                    StandardCharsets.UTF_8);
            // The expected text includes the newline and six spaces of indentation that toXml
            // writes, so changing that layout breaks these checks.
            assertTrue(xml, xml.contains("<web-uri>shop.war</web-uri>\n      <context-root>/store</context-root>"));
            assertTrue(xml, xml.contains("<web-uri>admin.war</web-uri>\n      <context-root>/admin</context-root>"));
            assertTrue(xml, xml.contains("<ejb>orders.jar</ejb>"));
        }
    }

    @Test
    public void failsOnModuleMatchingNoFile() throws Exception {
        File ear = new File(tmp.getRoot(), "app.ear");
        EarTask t = task(ear);
        module(t, "web", "missing.war", null);
        try {
            t.execute();
            throw new AssertionError("Expected BuildException");
        } catch (BuildException e) {
            // Validation fails in the first loop of execute, before the Ear task runs, so no ear
            // file may exist.
            assertTrue(!ear.exists());
        }
    }
}
