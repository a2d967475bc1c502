/*
 * Tests for EarTask.Module in JUnit 3 style: mkContext turns a file and an optional explicit
 * context into a context root, and validate must throw BuildException on bad input. Both suite()
 * and main find this class by name through classLiteral and cache it in testClassRef.
 */
package com.zenralin.anttasks.eartask;

import java.io.File;

import junit.framework.Assert;
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

import org.apache.tools.ant.BuildException;

public class Test_EarTask extends TestCase {
    public void test_mkContext() {
        // An explicit context comes back unchanged. With null, the expected result is "/" plus the
        // file name without ".war", with directories ignored, so "./a/b/c/foo.war" gives "/foo".
        Assert.assertEquals("foo", EarTask.Module.mkContext(new File("."), "foo"));
        Assert.assertEquals("/foo", EarTask.Module.mkContext(new File("foo.war"), null));
        Assert.assertEquals("/foo", EarTask.Module.mkContext(new File("./a/b/c/foo.war"), null));
    }

    public void test_validate() {
        EarTask.Types t = new EarTask.Types();
        t.setValue("web");

        EarTask.Module m = new EarTask.Module();
        m.setContext("/foo");
        m.setType(t);

        //-- OK ---------------------------
        m.validate(new String[]{"a"});

        //-- to many ----------------------
        try {
            // A "web" module with a context passes with exactly one string, so two elements must
            // throw.
            m.validate(new String[]{"a", "b"});
            Assert.fail("Expected BuildException");
        } catch (BuildException e) {
            Assert.assertTrue(true);
        }

        //-- to few -----------------------
        try {
            // An empty array and a null array (next block) must throw too.
            m.validate(new String[0]);
            Assert.fail("Expected BuildException");
        } catch (BuildException e) {
            Assert.assertTrue(true);
        }

        try {
            m.validate(null);
            Assert.fail("Expected BuildException");
        } catch (BuildException e) {
            Assert.assertTrue(true);
        }

    }

    public void test_validate2() {
        EarTask.Module m = new EarTask.Module();
        // With a null type and a null argument, validation must still throw BuildException, not
        // fail in some other way.
        m.setType(null);

        try {
            m.validate(null);
            Assert.fail("Expected BuildException");
        } catch (BuildException e) {
            Assert.assertTrue(true);
        }
    }




    //----------------------------------------------------------------
    //-- int. methods
    //----------------------------------------------------------------

    protected void setUp() {
    }

    protected void tearDown() {
    }




    //----------------------------------------------------------------
    //-- JUnit infra stuff
    //----------------------------------------------------------------

    public Test_EarTask(String name) {
        super(name);
    }

    static Class testClassRef;

    public static Test suite() {
        // The class is looked up once and cached, so later calls to suite() or main reuse the same
        // Class object.
        return new TestSuite((testClassRef == null) ? (testClassRef = classLiteral("com.zenralin.anttasks.eartask.Test_EarTask")) : testClassRef);
    }

    public static void main(String[] args) throws Exception {
        TestRunner.run((testClassRef == null) ? (testClassRef = classLiteral("com.zenralin.anttasks.eartask.Test_EarTask")) : testClassRef);
    }

    static Class classLiteral(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turning the checked exception into an Error means callers need no throws clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
