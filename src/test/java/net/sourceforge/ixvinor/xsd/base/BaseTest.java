/*
 * Tests the base package's ObjectFactory. It builds instances of the package's interfaces, and
 * newInstance and createNamedType yield the same class. A validator from the package's context
 * rejects a NamedType without its name and accepts it once the name is set. The factory throws for
 * a class outside the package and for a property it does not know.
 */
package net.sourceforge.ixvinor.xsd.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import org.junit.Test;

public class BaseTest {

    @Test
    public void buildsAndValidatesThroughTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        assertTrue(factory.newInstance(ElementType.class) instanceof ElementType);
        NamedType named = (NamedType) factory.newInstance(NamedType.class);
        assertEquals(named.getClass(), factory.createNamedType().getClass());
        Validator validator = JAXBContext.newInstance("net.sourceforge.ixvinor.xsd.base").createValidator();
        // Answering true to every event asks the validator to go on, so the test reads the outcome
        // from the value validate returns.
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                return true;
            }
        });
        assertFalse("Name is required", validator.validate(named));
        named.setName("n");
        assertTrue(validator.validate(named));
    }

    @Test
    public void refusesWhatItDoesNotKnow() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        try {
            // String is outside the package, so newInstance is expected to throw JAXBException
            // rather than return an object.
            factory.newInstance(String.class);
            fail("made an object for an interface outside the package");
        } catch (JAXBException expected) {
        }
        try {
            // indent is not a property the factory knows, so setting it and reading it must each
            // throw PropertyException.
            factory.setProperty("indent", Boolean.TRUE);
            fail("took an unknown property");
        } catch (PropertyException expected) {
        }
        try {
            factory.getProperty("indent");
            fail("gave an unknown property");
        } catch (PropertyException expected) {
        }
    }
}
