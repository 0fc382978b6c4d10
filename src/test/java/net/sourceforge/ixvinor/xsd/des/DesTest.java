/*
 * Exercises the JAXB binding for the des package through a small ProductDES document holding
 * events and automata with states, transitions and event references. Documents are parsed and
 * written through the shared Documents helpers against a fresh context for the package. The
 * ObjectFactory serves both to build every interface and, as a context, to marshal a tree
 * assembled by hand. Recorder handlers collect the events that unmarshalling and validation report
 * when told to go on. Other tests cover the defaults of optional attributes, an unknown enum
 * value, empty lists where an entry is needed, and strict reading with validation on.
 */
package net.sourceforge.ixvinor.xsd.des;

import static net.sourceforge.ixvinor.xsd.Documents.read;
import static net.sourceforge.ixvinor.xsd.Documents.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import net.sourceforge.ixvinor.xsd.Documents.Recorder;
import net.sourceforge.ixvinor.xsd.base.ComponentKind;
import net.sourceforge.ixvinor.xsd.base.EventKind;

import org.junit.Test;

public class DesTest {

    /**
     * Default namespace declaration spliced into each root tag, so the inline documents bind to
     * this package.
     */
    static final String NS = "xmlns=\"http://ixvinor.sourceforge.net/xsd/des\"";

    /**
     * Written in the exact form the marshaller emits, attributes in its order (Kind before Name),
     * so writesTheSameDocumentBack can compare strings. The second Event sets Observable to false,
     * and the idle State carries an EventRefList that the code exposes as its propositions.
     */
    static final String DOC = "<ProductDES Name=\"machine\" " + NS + ">"
        + "<EventList><Event Kind=\"CONTROLLABLE\" Name=\"start\"/>"
        + "<Event Kind=\"UNCONTROLLABLE\" Observable=\"false\" Name=\"break\"/></EventList>"
        + "<AutomataList><Automaton Kind=\"PLANT\" Name=\"M\">"
        + "<EventRefList><EventRef Name=\"start\"/></EventRefList>"
        + "<StateList><State Initial=\"true\" Name=\"idle\"><EventRefList><EventRef Name=\"done\"/></EventRefList></State>"
        + "<State Name=\"busy\"/></StateList>"
        + "<TransitionList><Transition Event=\"start\" Source=\"idle\" Target=\"busy\"/></TransitionList>"
        + "</Automaton></AutomataList></ProductDES>";

    /**
     * Builds a new context on each call, so no test reuses an unmarshaller or validator made by
     * another.
     */
    static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("net.sourceforge.ixvinor.xsd.des");
    }

    @Test
    public void readsADocument() throws Exception {
        ProductDES des = (ProductDES) read(context().createUnmarshaller(), DOC);
        assertEquals("machine", des.getName());
        Event start = (Event) des.getEventList().getList().get(0);
        Event broken = (Event) des.getEventList().getList().get(1);
        assertEquals("start", start.getName());
        assertEquals(EventKind.CONTROLLABLE, start.getKind());
        // start has no Observable attribute, so true comes from the default, while break sets
        // false explicitly.
        assertTrue("Observable defaults to true", start.isObservable());
        assertFalse(broken.isObservable());
        Automaton machine = (Automaton) des.getAutomataList().getList().get(0);
        assertEquals(ComponentKind.PLANT, machine.getKind());
        assertEquals("start", ((EventRef) machine.getEventRefList().getList().get(0)).getName());
        State idle = (State) machine.getStateList().getList().get(0);
        State busy = (State) machine.getStateList().getList().get(1);
        assertTrue(idle.isInitial());
        assertFalse("Initial defaults to false", busy.isInitial());
        // The State's inner EventRefList is read through getPropositions; busy has none, so its
        // getter returns null rather than an empty list.
        assertEquals("done", ((EventRef) idle.getPropositions().getList().get(0)).getName());
        assertNull(busy.getPropositions());
        Transition t = (Transition) machine.getTransitionList().getList().get(0);
        // Joining the three attributes into one string lets a single assertion check them and
        // their order.
        assertEquals("start idle busy", t.getEvent() + " " + t.getSource() + " " + t.getTarget());
    }

    @Test
    public void writesTheSameDocumentBack() throws Exception {
        JAXBContext context = context();
        // The read tree is written through the same context; the strings match only because DOC
        // follows the marshaller's attribute and element order and write strips the XML
        // declaration.
        assertEquals(DOC, write(context, read(context.createUnmarshaller(), DOC)));
    }

    @Test
    public void buildsATreeThroughTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Eleven pairs, each an element interface followed by its Type interface.
        Class[] interfaces = {ProductDES.class, ProductDESType.class, EventList.class, EventListType.class,
            Event.class, EventType.class, AutomataList.class, AutomataListType.class, Automaton.class,
            AutomatonType.class, StateList.class, StateListType.class, State.class, StateType.class,
            TransitionList.class, TransitionListType.class, Transition.class, TransitionType.class,
            EventRefList.class, EventRefListType.class, EventRef.class, EventRefType.class};
        for (int i = 0; i < interfaces.length; i++) {
            // The interface name is the failure message, so a failure names the interface that
            // newInstance did not build.
            assertTrue(interfaces[i].getName(), interfaces[i].isInstance(factory.newInstance(interfaces[i])));
        }
        ProductDES des = factory.createProductDES();
        des.setName("built");
        Event event = factory.createEvent();
        event.setName("go");
        event.setKind(EventKind.UNCONTROLLABLE);
        // Entries go into the holder's getList only after the holder is set on its parent, since
        // the chained getter reads it back from the parent.
        des.setEventList(factory.createEventList());
        des.getEventList().getList().add(event);
        Automaton automaton = factory.createAutomaton();
        automaton.setName("A");
        automaton.setKind(ComponentKind.SPEC);
        State state = factory.createState();
        state.setName("s");
        state.setInitial(true);
        automaton.setStateList(factory.createStateList());
        automaton.getStateList().getList().add(state);
        Transition transition = factory.createTransition();
        transition.setEvent("go");
        transition.setSource("s");
        transition.setTarget("s");
        automaton.setTransitionList(factory.createTransitionList());
        automaton.getTransitionList().getList().add(transition);
        des.setAutomataList(factory.createAutomataList());
        des.getAutomataList().getList().add(automaton);
        // Only what was set appears: the Event has no Observable, and the Automaton has no
        // EventRefList. The factory is passed where write expects a JAXBContext, so it also
        // creates the marshaller.
        assertEquals("<ProductDES Name=\"built\" " + NS + "><EventList><Event Kind=\"UNCONTROLLABLE\" Name=\"go\"/></EventList>"
            + "<AutomataList><Automaton Kind=\"SPEC\" Name=\"A\"><StateList><State Initial=\"true\" Name=\"s\"/></StateList>"
            + "<TransitionList><Transition Event=\"go\" Source=\"s\" Target=\"s\"/></TransitionList></Automaton></AutomataList></ProductDES>",
            write(factory, des));
    }

    @Test
    public void reportsAnUnknownKindAsAnError() throws Exception {
        try {
            // SOMETIMES is no EventKind value; with no handler set, the read must end in
            // UnmarshalException.
            read(context().createUnmarshaller(), "<Event Kind=\"SOMETIMES\" Name=\"e\" " + NS + "/>");
            fail("an unknown Kind was read");
        } catch (UnmarshalException expected) {
            // The message must name the refused value so the failure can be traced to the
            // attribute.
            assertTrue(expected.getMessage(), expected.getMessage().indexOf("SOMETIMES") >= 0);
        }
    }

    @Test
    public void readsEmptyListsOnlyWhereTheyMayBeEmpty() throws Exception {
        Unmarshaller unmarshaller = context().createUnmarshaller();
        // EventRefList and TransitionList may be empty: each reads as a holder whose list has size
        // 0.
        assertEquals(0, ((EventRefList) read(unmarshaller, "<EventRefList " + NS + "/>")).getList().size());
        assertEquals(0, ((TransitionList) read(unmarshaller, "<TransitionList " + NS + "/>")).getList().size());
        // These three lists need at least one entry, so an empty element is refused when its end
        // tag arrives too early.
        String[] needAnEntry = {"EventList", "AutomataList", "StateList"};
        for (int i = 0; i < needAnEntry.length; i++) {
            try {
                read(unmarshaller, "<" + needAnEntry[i] + " " + NS + "/>");
                fail("read an empty " + needAnEntry[i]);
            } catch (UnmarshalException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().indexOf("end of element") >= 0);
            }
        }
    }

    @Test
    public void reportsAnElementWhereNoneIsAllowed() throws Exception {
        Unmarshaller unmarshaller = context().createUnmarshaller();
        Recorder recorder = new Recorder();
        unmarshaller.setEventHandler(recorder);
        // Bogus is not allowed inside a Transition; the recorder takes its event and lets reading
        // go on, so the attributes after it are still bound.
        Transition t = (Transition) read(unmarshaller, "<Transition Event=\"e\" Source=\"s\" Target=\"t\" " + NS + "><Bogus/></Transition>");
        // The one stray element raises exactly one event.
        assertEquals(1, recorder.events.size());
        assertEquals("t", t.getTarget());
    }

    @Test
    public void goesOnPastABadValueWhenTheHandlerAsks() throws Exception {
        Unmarshaller unmarshaller = context().createUnmarshaller();
        Recorder recorder = new Recorder();
        unmarshaller.setEventHandler(recorder);
        // Two bad values: Kind MACHINE is no ComponentKind and Initial yes is no boolean. Reading
        // goes past both, so the State's name and the second Automaton are still bound.
        ProductDES des = (ProductDES) read(unmarshaller, "<ProductDES Name=\"p\" " + NS + "><AutomataList>"
            + "<Automaton Kind=\"MACHINE\" Name=\"A\"><StateList><State Initial=\"yes\" Name=\"s\"/></StateList></Automaton>"
            + "<Automaton Kind=\"SPEC\" Name=\"B\"/></AutomataList></ProductDES>");
        // One event for each bad value, two in all.
        assertEquals(2, recorder.events.size());
        List automata = des.getAutomataList().getList();
        assertEquals("s", ((State) ((Automaton) automata.get(0)).getStateList().getList().get(0)).getName());
        assertEquals(ComponentKind.SPEC, ((Automaton) automata.get(1)).getKind());
    }

    @Test
    public void validatesAGoodTreeAndReportsABadOne() throws Exception {
        JAXBContext context = context();
        Validator validator = context.createValidator();
        Recorder recorder = new Recorder();
        validator.setEventHandler(recorder);
        // DOC as read is complete, so validation passes and the recorder stays empty.
        ProductDES des = (ProductDES) read(context.createUnmarshaller(), DOC);
        assertTrue(validator.validate(des));
        assertEquals(0, recorder.events.size());

        ObjectFactory factory = new ObjectFactory();
        // An Event given a Kind but no Name lacks a required attribute, which makes validate
        // return false.
        Event unnamed = factory.createEvent();
        unnamed.setKind(EventKind.CONTROLLABLE);
        des.getEventList().getList().add(unnamed);
        assertFalse("a required attribute left unset", validator.validate(des));
        assertTrue(recorder.events.size() > 0);

        recorder.events.clear();
        // The recorder was cleared first, so any event now comes from the emptied EventList, which
        // needs at least one entry.
        des.getEventList().getList().clear();
        assertFalse("a required list left empty", validator.validate(des));
        assertTrue(recorder.events.size() > 0);
    }

    @Test
    public void readsWithValidationOn() throws Exception {
        Unmarshaller unmarshaller = context().createUnmarshaller();
        // With validation on during the read, a document breaking the schema ends in
        // UnmarshalException, while DOC itself still reads.
        unmarshaller.setValidating(true);
        assertEquals("machine", ((ProductDES) read(unmarshaller, DOC)).getName());
        // Two documents that must be refused: DOC without the root's Name, and a ProductDES
        // putting its AutomataList before its EventList, the reverse of DOC.
        String[] bad = {
            DOC.replaceFirst(" Name=\"machine\"", ""),
            "<ProductDES Name=\"p\" " + NS + "><AutomataList><Automaton Kind=\"PLANT\" Name=\"A\"/></AutomataList>"
                + "<EventList><Event Kind=\"CONTROLLABLE\" Name=\"e\"/></EventList></ProductDES>"};
        for (int i = 0; i < bad.length; i++) {
            try {
                read(unmarshaller, bad[i]);
                fail("read " + bad[i]);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
