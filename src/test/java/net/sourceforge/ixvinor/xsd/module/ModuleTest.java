/*
 * Tests the JAXB binding for the module package, whose documents hold parameters, constant and
 * event aliases, event declarations with geometry, and components built from graphs, instances and
 * foreach loops. The sample file is read and checked field by field, then written through
 * Documents.write and compared with SAMPLE_WRITTEN, the marshaller's form of the same content.
 * That string is also read and written again, so both directions agree. Further tests build trees
 * through the ObjectFactory and read roots other than Module. Recorder handlers count the events
 * that bad values, stray elements and incomplete trees raise when reading or validating is told to
 * go on.
 */
package net.sourceforge.ixvinor.xsd.module;

import static net.sourceforge.ixvinor.xsd.Documents.read;
import static net.sourceforge.ixvinor.xsd.Documents.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Method;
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

public class ModuleTest {

    /**
     * Default namespace declaration added to every inline root tag, so its elements bind to this
     * package.
     */
    static final String NS = "xmlns=\"http://ixvinor.sourceforge.net/xsd/module\"";

    /**
     * A relative path, resolved against the working directory, so the tests expect samples to sit
     * under the directory they run from.
     */
    static final File SAMPLE = new File("samples/buffer.module.xml");

    /** The sample, as the marshaller writes it. */
    static final String SAMPLE_WRITTEN = "<Module Name=\"buffer\" xmlns=\"http://ixvinor.sourceforge.net/xsd/module\"><ParameterList>"
        + "<IntParameter Name=\"size\"><IntConstant Value=\"2\"/></IntParameter>"
        + "<RangeParameter Required=\"false\" Name=\"slots\"><IntRangeExpression><IntConstant Value=\"1\"/>"
        + "<SimpleIdentifier Name=\"size\"/></IntRangeExpression></RangeParameter>"
        + "<EventParameter Kind=\"CONTROLLABLE\" Name=\"put\"/></ParameterList><ConstantAliasList>"
        + "<ConstantAlias><SimpleIdentifier Name=\"last\"/><BinaryExpression Operator=\"-\">"
        + "<SimpleIdentifier Name=\"size\"/><UnaryExpression Operator=\"-\"><IntConstant Value=\"-1\"/>"
        + "</UnaryExpression></BinaryExpression></ConstantAlias></ConstantAliasList><EventDeclList>"
        + "<EventDecl Kind=\"UNCONTROLLABLE\" Observable=\"false\" Name=\"take\"><IntRangeExpression>"
        + "<IntConstant Value=\"0\"/><SimpleIdentifier Name=\"last\"/></IntRangeExpression>"
        + "<Comment>one event for each slot</Comment><ColorGeometry><Color Blue=\"0\" Green=\"0\" Red=\"255\"/>"
        + "</ColorGeometry></EventDecl></EventDeclList><EventAliasList><EventAlias>"
        + "<SimpleIdentifier Name=\"moves\"/><EventListExpression><EventList><SimpleIdentifier Name=\"put\"/>"
        + "<IndexedIdentifier Name=\"take\"><IntConstant Value=\"0\"/></IndexedIdentifier></EventList>"
        + "</EventListExpression></EventAlias></EventAliasList><ComponentList>"
        + "<SimpleComponent Kind=\"PLANT\"><SimpleIdentifier Name=\"cell\"/><Graph Deterministic=\"false\">"
        + "<NodeList><SimpleNode Initial=\"true\" Name=\"empty\"><PointGeometry><Point X=\"10\" Y=\"20\"/>"
        + "</PointGeometry><LabelGeometry Anchor=\"NE\"><Point X=\"5\" Y=\"-5\"/></LabelGeometry></SimpleNode>"
        + "<SimpleNode Name=\"full\"/><GroupNode Name=\"all\"><NodeRef Name=\"empty\"/><NodeRef Name=\"full\"/>"
        + "<BoxGeometry><Box Height=\"50\" Width=\"100\" X=\"0\" Y=\"0\"/></BoxGeometry></GroupNode></NodeList>"
        + "<EdgeList><Edge Source=\"empty\" Target=\"full\"><LabelBlock><SimpleIdentifier Name=\"put\"/>"
        + "<LabelGeometry><Point X=\"1\" Y=\"2\"/></LabelGeometry></LabelBlock><StartPointGeometry>"
        + "<Point X=\"10\" Y=\"20\"/></StartPointGeometry><SplineGeometry Kind=\"BEZIER\"><Point X=\"30\" Y=\"40\"/>"
        + "<Point X=\"50\" Y=\"60\"/></SplineGeometry><EndPointGeometry><Point X=\"70\" Y=\"80\"/>"
        + "</EndPointGeometry></Edge></EdgeList></Graph></SimpleComponent><Instance ModuleName=\"cell\">"
        + "<IndexedIdentifier Name=\"cells\"><IntConstant Value=\"1\"/></IndexedIdentifier>"
        + "<ParameterBinding Name=\"put\"><SimpleIdentifier Name=\"put\"/></ParameterBinding>"
        + "<ParameterBinding Name=\"size\"><IntConstant Value=\"3\"/></ParameterBinding></Instance>"
        + "<ForeachComponent Name=\"i\"><IntRangeExpression><IntConstant Value=\"1\"/>"
        + "<SimpleIdentifier Name=\"size\"/></IntRangeExpression><BinaryExpression Operator=\"&lt;\">"
        + "<SimpleIdentifier Name=\"i\"/><IntConstant Value=\"3\"/></BinaryExpression><ComponentList>"
        + "<Instance ModuleName=\"cell\"><SimpleIdentifier Name=\"c\"/></Instance></ComponentList>"
        + "</ForeachComponent></ComponentList></Module>";

    /**
     * A new context for the module package alone on each call.
     */
    static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance("net.sourceforge.ixvinor.xsd.module");
    }

    /**
     * Casting to IdentifierType serves SimpleIdentifier and IndexedIdentifier alike (put and cells
     * below); anything else throws ClassCastException.
     */
    static String name(Object identifier) {
        return ((IdentifierType) identifier).getName();
    }

    @Test
    public void readsADocumentWithEveryKindOfPart() throws Exception {
        // Both the des and module packages join one context, colon-separated as newInstance takes
        // them, and the sample still reads back as a Module.
        JAXBContext context = JAXBContext.newInstance("net.sourceforge.ixvinor.xsd.des:net.sourceforge.ixvinor.xsd.module");
        Module module = (Module) context.createUnmarshaller().unmarshal(SAMPLE);
        assertEquals("buffer", module.getName());

        List parameters = module.getParameterList().getList();
        IntParameter size = (IntParameter) parameters.get(0);
        // An IntParameter's default is an expression, here the IntConstant 2.
        assertEquals(2, ((IntConstant) size.getDefault()).getValue());
        // The written form gives size no Required attribute, so true is the default, while slots
        // sets false.
        assertTrue("Required defaults to true", size.isRequired());
        RangeParameter slots = (RangeParameter) parameters.get(1);
        assertFalse(slots.isRequired());
        IntRangeExpression range = (IntRangeExpression) slots.getDefault();
        assertEquals(1, ((IntConstant) range.getLower()).getValue());
        assertEquals("size", name(range.getUpper()));
        assertEquals(EventKind.CONTROLLABLE, ((EventParameter) parameters.get(2)).getKind());

        ConstantAlias alias = (ConstantAlias) module.getConstantAliasList().getList().get(0);
        assertEquals("last", name(alias.getIdentifier()));
        // last is bound to size - (-(-1)): a BinaryExpression with operator minus whose right side
        // is a UnaryExpression minus over the constant -1.
        BinaryExpression minus = (BinaryExpression) alias.getExpression();
        assertEquals("-", minus.getOperator());
        UnaryExpression negation = (UnaryExpression) minus.getRight();
        assertEquals(-1, ((IntConstant) negation.getSubTerm()).getValue());

        EventDecl take = (EventDecl) module.getEventDeclList().getList().get(0);
        assertEquals(EventKind.UNCONTROLLABLE, take.getKind());
        assertFalse(take.isObservable());
        // getRanges is a list; take has one entry, the IntRangeExpression from 0 to last.
        assertTrue(take.getRanges().get(0) instanceof IntRangeExpression);
        assertEquals("one event for each slot", take.getComment());
        assertEquals(255, take.getColorGeometry().getColor().getRed());

        EventAlias moves = (EventAlias) module.getEventAliasList().getList().get(0);
        List events = moves.getExpression().getEventList().getList();
        assertEquals("put", name(events.get(0)));
        // The event list mixes kinds: put is a SimpleIdentifier, and take[0] is an
        // IndexedIdentifier whose indexes list holds the IntConstant 0.
        assertEquals(0, ((IntConstant) ((IndexedIdentifier) events.get(1)).getIndexes().get(0)).getValue());

        List components = module.getComponentList().getList();
        SimpleComponent cell = (SimpleComponent) components.get(0);
        assertEquals(ComponentKind.PLANT, cell.getKind());
        Graph graph = (Graph) cell.getGraph();
        assertFalse(graph.isDeterministic());
        SimpleNode empty = (SimpleNode) graph.getNodeList().getList().get(0);
        assertTrue(empty.isInitial());
        assertEquals(20, empty.getPointGeometry().getPoint().getY());
        // NE comes from the Anchor attribute on empty's LabelGeometry.
        assertEquals(AnchorPosition.NE, empty.getLabelGeometry().getAnchor());
        SimpleNode full = (SimpleNode) graph.getNodeList().getList().get(1);
        assertFalse("Initial defaults to false", full.isInitial());
        // full has no geometry, so its LabelGeometry getter returns null.
        assertNull(full.getLabelGeometry());
        GroupNode all = (GroupNode) graph.getNodeList().getList().get(2);
        // A GroupNode lists its members as NodeRef entries in document order; the second is full.
        assertEquals("full", ((NodeRef) all.getNodes().get(1)).getName());
        assertEquals(100, all.getBoxGeometry().getBox().getWidth());
        Edge edge = (Edge) graph.getEdgeList().getList().get(0);
        assertEquals("empty full", edge.getSource() + " " + edge.getTarget());
        assertEquals("put", name(edge.getLabelBlock().getList().get(0)));
        assertEquals(2, edge.getLabelBlock().getLabelGeometry().getPoint().getY());
        // The written form shows no Anchor on the edge's LabelGeometry, yet SW comes back, so SW
        // is what an absent Anchor yields.
        assertEquals(AnchorPosition.SW, edge.getLabelBlock().getLabelGeometry().getAnchor());
        assertEquals(10, edge.getStartPointGeometry().getPoint().getX());
        assertEquals(SplineKind.BEZIER, edge.getSplineGeometry().getKind());
        // getPoints keeps the spline's points in document order: (30,40) then (50,60).
        assertEquals(50, ((Point) edge.getSplineGeometry().getPoints().get(1)).getX());
        assertEquals(80, edge.getEndPointGeometry().getPoint().getY());

        Instance instance = (Instance) components.get(1);
        assertEquals("cell", instance.getModuleName());
        assertEquals("cells", name(instance.getIdentifier()));
        // Bindings keep document order: put first, then size bound to 3.
        ParameterBinding binding = (ParameterBinding) instance.getBindings().get(1);
        assertEquals("size", binding.getName());
        assertEquals(3, ((IntConstant) binding.getExpression()).getValue());

        // The ForeachComponent binds i over 1..size, guarded by i < 3, and nests its own
        // ComponentList with one Instance.
        ForeachComponent foreach = (ForeachComponent) components.get(2);
        assertEquals("i", foreach.getName());
        assertTrue(foreach.getRange() instanceof IntRangeExpression);
        assertEquals("<", ((BinaryExpression) foreach.getGuard()).getOperator());
        assertEquals("c", name(((Instance) foreach.getComponentList().getList().get(0)).getIdentifier()));
    }

    @Test
    public void writesTheSameDocumentBack() throws Exception {
        JAXBContext context = context();
        // Reading the file and reading SAMPLE_WRITTEN must both write out SAMPLE_WRITTEN, so that
        // string stays unchanged when it is read and written again.
        assertEquals(SAMPLE_WRITTEN, write(context, context.createUnmarshaller().unmarshal(SAMPLE)));
        assertEquals(SAMPLE_WRITTEN, write(context, read(context.createUnmarshaller(), SAMPLE_WRITTEN)));
    }

    @Test
    public void buildsATreeThroughTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Reflection walks every declared method whose name starts with create, invoking each with
        // no arguments.
        Method[] methods = ObjectFactory.class.getDeclaredMethods();
        int interfaces = 0;
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().startsWith("create")) {
                Class type = methods[i].getReturnType();
                Object created = methods[i].invoke(factory, new Object[0]);
                // newInstance on a create method's return type must give the same implementation
                // class as the create method itself.
                assertEquals(type.getName(), created.getClass(), factory.newInstance(type).getClass());
                assertTrue(type.getName(), type.isInstance(created));
                interfaces++;
            }
        }
        // One create method per interface the factory covers; adding or removing one changes this
        // count and fails the assertion.
        assertEquals(101, interfaces);

        Module module = factory.createModule();
        module.setName("built");
        SimpleComponent component = factory.createSimpleComponent();
        component.setKind(ComponentKind.SUPERVISOR);
        SimpleIdentifier identifier = factory.createSimpleIdentifier();
        identifier.setName("c");
        component.setIdentifier(identifier);
        Graph graph = factory.createGraph();
        // The NodeList holder is set on the Graph before the node goes into its list, because the
        // chained getter reads it back from the Graph.
        graph.setNodeList(factory.createNodeList());
        SimpleNode node = factory.createSimpleNode();
        node.setName("s");
        PointGeometry geometry = factory.createPointGeometry();
        Point point = factory.createPoint();
        point.setX(7);
        point.setY(8);
        geometry.setPoint(point);
        node.setPointGeometry(geometry);
        graph.getNodeList().getList().add(node);
        component.setGraph(graph);
        module.setComponentList(factory.createComponentList());
        module.getComponentList().getList().add(component);
        // Unset attributes stay out of the output: the Graph has no Deterministic and the node no
        // Initial, unlike the sample, where Deterministic is false.
        assertEquals("<Module Name=\"built\" " + NS + "><ComponentList><SimpleComponent Kind=\"SUPERVISOR\">"
            + "<SimpleIdentifier Name=\"c\"/><Graph><NodeList><SimpleNode Name=\"s\"><PointGeometry><Point X=\"7\" Y=\"8\"/>"
            + "</PointGeometry></SimpleNode></NodeList></Graph></SimpleComponent></ComponentList></Module>",
            write(factory, module));
    }

    @Test
    public void goesOnPastABadValueWhenTheHandlerAsks() throws Exception {
        Unmarshaller unmarshaller = context().createUnmarshaller();
        Recorder recorder = new Recorder();
        unmarshaller.setEventHandler(recorder);
        // Four bad values: Deterministic often, Initial yes, Point X left and SplineGeometry Kind
        // ROUND. Each gives one recorded event and reading goes on around it.
        Graph graph = (Graph) read(unmarshaller, "<Graph Deterministic=\"often\" " + NS + "><NodeList>"
            + "<SimpleNode Initial=\"yes\" Name=\"a\"><PointGeometry><Point X=\"left\" Y=\"3\"/></PointGeometry></SimpleNode>"
            + "<SimpleNode Name=\"b\"/></NodeList><EdgeList><Edge Source=\"a\" Target=\"b\">"
            + "<SplineGeometry Kind=\"ROUND\"><Point X=\"1\" Y=\"2\"/></SplineGeometry></Edge></EdgeList></Graph>");
        assertEquals(4, recorder.events.size());
        SimpleNode a = (SimpleNode) graph.getNodeList().getList().get(0);
        // Y still binds on the Point whose X was refused.
        assertEquals(3, a.getPointGeometry().getPoint().getY());
        // The node after the one with bad values is read in full.
        assertEquals("b", ((SimpleNode) graph.getNodeList().getList().get(1)).getName());
        Edge edge = (Edge) graph.getEdgeList().getList().get(0);
        assertEquals(2, ((Point) edge.getSplineGeometry().getPoints().get(0)).getY());
    }

    @Test
    public void reportsAnElementWhereNoneIsAllowed() throws Exception {
        // With no handler set, Bogus inside ComponentList ends the read in an exception whose
        // message names the element.
        String bad = "<Module Name=\"m\" " + NS + "><ComponentList><Bogus/></ComponentList></Module>";
        try {
            read(context().createUnmarshaller(), bad);
            fail("an unknown element was read");
        } catch (UnmarshalException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().indexOf("Bogus") >= 0);
        }
        Unmarshaller unmarshaller = context().createUnmarshaller();
        Recorder recorder = new Recorder();
        unmarshaller.setEventHandler(recorder);
        // With the recorder, a stray child inside an IntConstant gives one event and the Value
        // attribute is still bound.
        IntConstant constant = (IntConstant) read(unmarshaller, "<IntConstant Value=\"4\" " + NS + "><Bogus/></IntConstant>");
        assertEquals(1, recorder.events.size());
        assertEquals(4, constant.getValue());
    }

    @Test
    public void readsDocumentsWhoseRootIsNotAModule() throws Exception {
        JAXBContext context = context();
        // A ForeachEventAlias root ranging i over a and b, with a ForeachEvent nested in its
        // alias's event list; written back, it must match the input text exactly.
        String foreach = "<ForeachEventAlias Name=\"i\" " + NS + "><EnumSetExpression><SimpleIdentifier Name=\"a\"/>"
            + "<SimpleIdentifier Name=\"b\"/></EnumSetExpression><EventAliasList><EventAlias><SimpleIdentifier Name=\"x\"/>"
            + "<EventListExpression><EventList><ForeachEvent Name=\"j\"><SimpleIdentifier Name=\"i\"/><EventList>"
            + "<SimpleIdentifier Name=\"e\"/></EventList></ForeachEvent></EventList></EventListExpression></EventAlias>"
            + "</EventAliasList></ForeachEventAlias>";
        ForeachEventAlias alias = (ForeachEventAlias) read(context.createUnmarshaller(), foreach);
        assertEquals("i", alias.getName());
        assertEquals("b", name(((EnumSetExpression) alias.getRange()).getItems().get(1)));
        EventAlias x = (EventAlias) alias.getEventAliasList().getList().get(0);
        assertEquals("j", ((ForeachEvent) x.getExpression().getEventList().getList().get(0)).getName());
        assertEquals(foreach, write(context, alias));

        // A Graph root without Deterministic reads and writes back unchanged.
        String graph = "<Graph " + NS + "><NodeList><SimpleNode Name=\"s\"/></NodeList></Graph>";
        assertEquals(graph, write(context, read(context.createUnmarshaller(), graph)));

        // AbstractEventAlias gives its children through getContent; the single SimpleIdentifier
        // reads and writes back as given.
        String head = "<AbstractEventAlias " + NS + "><SimpleIdentifier Name=\"a\"/></AbstractEventAlias>";
        AbstractEventAlias any = (AbstractEventAlias) read(context.createUnmarshaller(), head);
        assertEquals("a", name(any.getContent().get(0)));
        assertEquals(head, write(context, any));
        // The empty element also writes back unchanged, with no child added.
        String empty = "<AbstractEventAlias " + NS + "/>";
        assertEquals(empty, write(context, read(context.createUnmarshaller(), empty)));
    }

    @Test
    public void validatesAGoodTreeAndReportsABadOne() throws Exception {
        JAXBContext context = context();
        Validator validator = context.createValidator();
        Recorder recorder = new Recorder();
        validator.setEventHandler(recorder);
        // The unchanged sample validates with no events.
        Module module = (Module) context.createUnmarshaller().unmarshal(SAMPLE);
        assertTrue(validator.validate(module));
        assertEquals(0, recorder.events.size());

        Instance instance = (Instance) module.getComponentList().getList().get(1);
        // Clearing ModuleName on the Instance leaves a required attribute unset, so validate
        // returns false.
        instance.setModuleName(null);
        assertFalse("a required attribute left unset", validator.validate(module));
        assertTrue(recorder.events.size() > 0);

        recorder.events.clear();
        // ModuleName is restored so that only the emptied EventDeclList, which needs an entry, can
        // fail the second check.
        instance.setModuleName("cell");
        module.getEventDeclList().getList().clear();
        assertFalse("a required list left empty", validator.validate(module));
        assertTrue(recorder.events.size() > 0);
    }

    @Test
    public void readsWithValidationOn() throws Exception {
        Unmarshaller unmarshaller = context().createUnmarshaller();
        // With validation on during the read, a document breaking the schema ends in
        // UnmarshalException, while the sample still reads.
        unmarshaller.setValidating(true);
        assertEquals("buffer", ((Module) unmarshaller.unmarshal(SAMPLE)).getName());
        // Two documents that must be refused: the sample with Source removed from its Edge, and a
        // Module putting EventDeclList before ParameterList, the reverse of the sample's order.
        String[] bad = {
            SAMPLE_WRITTEN.replaceFirst(" Source=\"empty\"", ""),
            "<Module Name=\"m\" " + NS + "><EventDeclList><EventDecl Kind=\"CONTROLLABLE\" Name=\"e\"/></EventDeclList>"
                + "<ParameterList><IntParameter Name=\"p\"/></ParameterList></Module>"};
        for (int i = 0; i < bad.length; i++) {
            try {
                read(unmarshaller, bad[i]);
                fail("read " + bad[i]);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
