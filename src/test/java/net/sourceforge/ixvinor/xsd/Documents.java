package net.sourceforge.ixvinor.xsd;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.transform.stream.StreamSource;

/** Reading and writing documents held in strings, for the tests of each package. */
public class Documents {

    public static Object read(Unmarshaller unmarshaller, String xml) throws JAXBException {
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    /** The document the marshaller writes for the tree, without the XML declaration. */
    public static String write(JAXBContext context, Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString().replaceFirst("^<\\?xml[^>]*\\?>", "").trim();
    }

    /** Records every event and asks the reader to go on. */
    public static class Recorder implements ValidationEventHandler {
        public final List events = new ArrayList();

        public boolean handleEvent(ValidationEvent event) {
            events.add(event);
            return true;
        }
    }
}
