/*
 * Builds, once per class load, the two static registries that a JAXB context for the module schema
 * needs, and offers one factory method per content interface. The static block maps each of 101
 * interfaces in this package to the name of its implementation class in the impl package. It also
 * maps 50 qualified element names, all in one namespace, to the interface bound to each element.
 * Both maps go into the single shared grammarInfo, which every constructor call hands to the
 * DefaultJAXBContextImpl superclass. The create methods build their objects directly with new,
 * while newInstance, getProperty and setProperty pass straight through to the superclass.
 */
package net.sourceforge.ixvinor.xsd.module;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.DefaultJAXBContextImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.GrammarInfo;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.GrammarInfoImpl;
import net.sourceforge.ixvinor.xsd.module.impl.AbstractComponentImpl;
import net.sourceforge.ixvinor.xsd.module.impl.AbstractEventAliasImpl;
import net.sourceforge.ixvinor.xsd.module.impl.AbstractNodeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.AbstractParameterImpl;
import net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl;
import net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryImpl;
import net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.BoxImpl;
import net.sourceforge.ixvinor.xsd.module.impl.BoxTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ColorGeometryImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ColorGeometryTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ColorImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ColorTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ComponentListImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ComponentListTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasListImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasListTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EdgeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EdgeListImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EdgeListTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EdgeTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EndPointGeometryImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EnumSetExpressionImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EnumSetExpressionTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventAliasImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventAliasListImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventAliasListTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventAliasTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventBaseTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventDeclImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventDeclListImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventDeclTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventListExpressionImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventListExpressionTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventListImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventParameterImpl;
import net.sourceforge.ixvinor.xsd.module.impl.EventParameterTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ExpressionTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ForeachComponentImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ForeachComponentTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ForeachEventAliasImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ForeachEventAliasTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ForeachEventImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ForeachEventTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ForeachTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.GraphImpl;
import net.sourceforge.ixvinor.xsd.module.impl.GraphTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.GroupNodeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.GroupNodeTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.IdentifiedTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.IdentifierTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.IndexedIdentifierImpl;
import net.sourceforge.ixvinor.xsd.module.impl.IndexedIdentifierTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.InstanceImpl;
import net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl;
import net.sourceforge.ixvinor.xsd.module.impl.IntConstantTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.IntParameterImpl;
import net.sourceforge.ixvinor.xsd.module.impl.IntParameterTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.IntRangeExpressionImpl;
import net.sourceforge.ixvinor.xsd.module.impl.IntRangeExpressionTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.LabelBlockImpl;
import net.sourceforge.ixvinor.xsd.module.impl.LabelBlockTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryImpl;
import net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ModuleImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ModuleTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.NodeListImpl;
import net.sourceforge.ixvinor.xsd.module.impl.NodeListTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.NodeRefImpl;
import net.sourceforge.ixvinor.xsd.module.impl.NodeRefTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.NodeTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ParameterBindingImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ParameterBindingTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ParameterListImpl;
import net.sourceforge.ixvinor.xsd.module.impl.ParameterListTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl;
import net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.PointImpl;
import net.sourceforge.ixvinor.xsd.module.impl.PointTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.RangeParameterImpl;
import net.sourceforge.ixvinor.xsd.module.impl.RangeParameterTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.SimpleComponentImpl;
import net.sourceforge.ixvinor.xsd.module.impl.SimpleComponentTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionImpl;
import net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl;
import net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.SimpleNodeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.SimpleNodeTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.SimpleParameterTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.SplineGeometryImpl;
import net.sourceforge.ixvinor.xsd.module.impl.SplineGeometryTypeImpl;
import net.sourceforge.ixvinor.xsd.module.impl.StartPointGeometryImpl;
import net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl;
import net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionTypeImpl;

/**
 * Extending DefaultJAXBContextImpl makes each factory a context object too: the superclass
 * receives grammarInfo in the constructor, and the property and newInstance calls reach it through
 * super. All state this class declares is static, so every instance works from the same two maps
 * and the same cached Class objects.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * This map receives exactly 101 entries in the static block below. With the given sizing, 136
	 * rounds up to a 256-slot table with a resize threshold of 192, so filling it never triggers a
	 * resize. Once the count exceeds that threshold, entries would still be accepted, and the only
	 * cost is a rehash during class initialization.
	 */
	private static HashMap defaultImplementations=new HashMap(136,0.75f);
	/**
	 * Uses the default HashMap capacity of 16 with a threshold of 12. Its 50 entries make it grow
	 * three times while the static block runs: to 32 slots at the 13th put, to 64 at the 25th and
	 * to 128 at the 49th. This costs only time during class initialization and changes no lookup
	 * result.
	 */
	private static HashMap rootTagMap=new HashMap();
	/**
	 * Static initializers run in textual order, so this constructor call receives both maps while
	 * they are still empty. The static block further down fills them later in the same class
	 * initialization. Other threads wait until that initialization ends, so they cannot read
	 * grammarInfo before then. Assigning new map objects to the two fields afterwards would not
	 * reach grammarInfo, which was handed the original references. The ternary asks loadClass for
	 * this very class. Because the current thread is already initializing ObjectFactory,
	 * Class.forName returns it without starting initialization again.
	 */
	public static final GrammarInfo grammarInfo=new GrammarInfoImpl(rootTagMap,defaultImplementations,(ObjectFactory.objectFactoryClass==null)?(ObjectFactory.objectFactoryClass=ObjectFactory.loadClass("net.sourceforge.ixvinor.xsd.module.ObjectFactory")):ObjectFactory.objectFactoryClass);
		/**
		 * Loading the version class here ties ObjectFactory's own initialization to that class
		 * being present. One-argument Class.forName also initializes the version class, so its
		 * static code runs at this point, before the static block below. The result is stored both
		 * in this public field and in the jaxbVersionClass cache.
		 */
		public static final Class version=(ObjectFactory.jaxbVersionClass==null)? (ObjectFactory.jaxbVersionClass= ObjectFactory.loadClass("net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;
	/**
	 * Holds ObjectFactory's own Class for the grammarInfo initializer above. It must stay without
	 * an initializer: the assignment inside that earlier expression happens first, and an explicit
	 * = null here would run afterwards and wipe it.
	 */
	static Class objectFactoryClass;
	/**
	 * Follows the same pattern for the version class. The value assigned inside the version
	 * initializer survives only because this declaration has no initializer of its own to run
	 * after it.
	 */
	static Class jaxbVersionClass;
  // Lazily loaded interface classes, shared by the maps below
  static Class expressionTypeClass;
  /**
   * Like the other fields in this list, this one holds an interface from this package, never an
   * Impl class. This class assigns all 101 of them only during its static
   * initialization. The JVM runs that initialization once under its initialization lock, so
   * readers after that point see the loaded classes.
   */
  static Class labelGeometryClass;
  /**
   * Fields, defaultImplementations puts and create methods list the 101 interfaces in one shared
   * order, from ExpressionType through ConstantAliasList. The k-th field, the k-th put and the
   * k-th create method all concern the same interface. The order has no effect at run time,
   * because HashMap lookups ignore insertion order. It does make a missing or extra entry easy to
   * spot when an interface is added or removed.
   */
  static Class enumSetExpressionClass;
  /**
   * These caches are package-private and not final, so other classes in this package can read them
   * and could also reassign them. Both maps store the Class object they were handed at put time,
   * so a later reassignment of a field changes neither map nor grammarInfo.
   */
  static Class moduleClass;
  static Class foreachComponentTypeClass;
  static Class boxGeometryClass;
  static Class eventListTypeClass;
  static Class groupNodeClass;
  static Class eventDeclListTypeClass;
  static Class splineGeometryClass;
  static Class boxClass;
  static Class colorGeometryTypeClass;
  static Class identifierTypeClass;
  static Class foreachEventTypeClass;
  static Class boxTypeClass;
  static Class moduleTypeClass;
  static Class componentListTypeClass;
  /**
   * Besides the four interfaces whose names begin with Abstract, StartPointGeometry and
   * EndPointGeometry are the only interfaces without the Type suffix that have no matching Type
   * interface. Every other one comes in a pair such as Box and BoxType.
   */
  static Class startPointGeometryClass;
  static Class simpleExpressionClass;
  static Class edgeListTypeClass;
  static Class nodeListTypeClass;
  static Class simpleIdentifierTypeClass;
  static Class simpleNodeTypeClass;
  static Class eventParameterTypeClass;
  static Class labelBlockClass;
  static Class enumSetExpressionTypeClass;
  static Class binaryExpressionTypeClass;
  static Class eventBaseTypeClass;
  static Class graphTypeClass;
  static Class foreachComponentClass;
  static Class eventListClass;
  static Class constantAliasListTypeClass;
  static Class nodeTypeClass;
  static Class eventDeclListClass;
  static Class componentListClass;
  static Class intParameterClass;
  static Class labelBlockTypeClass;
  static Class simpleNodeClass;
  static Class unaryExpressionClass;
  /**
   * AbstractEventAlias, AbstractNode, AbstractParameter and AbstractComponent each get an Impl
   * entry, a root element and a create method that builds the Impl with new. The compiler accepts
   * those new expressions, so all four Impl classes are concrete despite the names.
   */
  static Class abstractEventAliasClass;
  static Class eventListExpressionTypeClass;
  static Class simpleComponentTypeClass;
  static Class colorClass;
  static Class endPointGeometryClass;
  static Class binaryExpressionClass;
  static Class simpleExpressionTypeClass;
  static Class unaryExpressionTypeClass;
  static Class indexedIdentifierClass;
  static Class edgeTypeClass;
  static Class eventAliasClass;
  static Class rangeParameterClass;
  static Class eventListExpressionClass;
  static Class foreachEventAliasTypeClass;
  static Class edgeClass;
  static Class intConstantTypeClass;
  static Class instanceTypeClass;
  static Class pointGeometryClass;
  static Class simpleIdentifierClass;
  static Class indexedIdentifierTypeClass;
  static Class nodeRefTypeClass;
  static Class eventDeclTypeClass;
  static Class intParameterTypeClass;
  static Class intConstantClass;
  static Class graphClass;
  static Class colorTypeClass;
  static Class pointClass;
  static Class colorGeometryClass;
  static Class eventAliasTypeClass;
  static Class pointGeometryTypeClass;
  static Class parameterBindingTypeClass;
  static Class constantAliasTypeClass;
  static Class eventAliasListTypeClass;
  static Class groupNodeTypeClass;
  static Class simpleComponentClass;
  static Class rangeParameterTypeClass;
  static Class abstractNodeClass;
  static Class eventParameterClass;
  static Class nodeListClass;
  static Class foreachEventClass;
  static Class intRangeExpressionTypeClass;
  static Class abstractParameterClass;
  static Class abstractComponentClass;
  static Class instanceClass;
  static Class edgeListClass;
  static Class eventAliasListClass;
  static Class splineGeometryTypeClass;
  static Class eventDeclClass;
  static Class constantAliasClass;
  static Class identifiedTypeClass;
  static Class boxGeometryTypeClass;
  static Class nodeRefClass;
  static Class foreachEventAliasClass;
  static Class foreachTypeClass;
  static Class intRangeExpressionClass;
  static Class parameterListTypeClass;
  static Class parameterListClass;
  static Class parameterBindingClass;
  static Class pointTypeClass;
  /**
   * SimpleParameterType is one of seven Type interfaces with no partner that lacks the suffix. The
   * other six are ExpressionType, IdentifierType, EventBaseType, NodeType, IdentifiedType and
   * ForeachType. None of the seven is bound to a root element.
   */
  static Class simpleParameterTypeClass;
  static Class labelGeometryTypeClass;
  /**
   * Adding an interface in this style takes a cache field here, a put in the static block, a
   * create method and, when it names an element, a rootTagMap entry. Nothing checks that these
   * four pieces agree with one another.
   */
  static Class constantAliasListClass;
	static {
	// Each entry maps an interface from this package to the name of its implementation class in
	// the impl package. The value is a plain string, so this put does not load the Impl class, and
	// the compiler cannot catch a misspelled name. The ternary loads each interface at most once
	// into its cache field and reuses it everywhere after that. HashMap.put replaces an existing
	// key without notice, so a second entry for the same interface would silently win over the
	// first. Here each of the 101 interfaces appears exactly once.
	defaultImplementations.put((expressionTypeClass==null)?
	(expressionTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ExpressionType")):expressionTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.ExpressionTypeImpl");
	// One-argument Class.forName initializes the interface as well as loading it. Any static
	// initialization that interface has therefore runs here, in the middle of ObjectFactory's own
	// initialization.
	defaultImplementations.put((labelGeometryClass==null)?
	(labelGeometryClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.LabelGeometry")):labelGeometryClass,"net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryImpl");
	// If an interface named in a put is missing, loadClass throws in the middle of this block.
	// Entries put before that point stay in the maps, but ObjectFactory is then marked as failed,
	// so no caller can ever reach the partly filled maps through it.
	defaultImplementations.put((enumSetExpressionClass==null)?
	(enumSetExpressionClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EnumSetExpression")):enumSetExpressionClass,"net.sourceforge.ixvinor.xsd.module.impl.EnumSetExpressionImpl");
	// Module and ModuleType each get their own entry and Impl name. The root element named Module,
	// further down, maps to Module and never to ModuleType.
	defaultImplementations.put((moduleClass==null)?
	(moduleClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.Module")):moduleClass,"net.sourceforge.ixvinor.xsd.module.impl.ModuleImpl");
	defaultImplementations.put((foreachComponentTypeClass==null)?
	(foreachComponentTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ForeachComponentType")):foreachComponentTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.ForeachComponentTypeImpl");
	defaultImplementations.put((boxGeometryClass==null)?
	(boxGeometryClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.BoxGeometry")):boxGeometryClass,"net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryImpl");
	defaultImplementations.put((eventListTypeClass==null)?
	(eventListTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventListType")):eventListTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl");
	// GroupNode, SimpleNode, NodeRef, NodeList and AbstractNode are separate keys, as are the Type
	// forms of the first four and NodeType. A lookup for one of them never falls back to another,
	// even where the interfaces may be related by inheritance.
	defaultImplementations.put((groupNodeClass==null)?
	(groupNodeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.GroupNode")):groupNodeClass,"net.sourceforge.ixvinor.xsd.module.impl.GroupNodeImpl");
	defaultImplementations.put((eventDeclListTypeClass==null)?
	(eventDeclListTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventDeclListType")):eventDeclListTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl");
	// The geometry keys are LabelGeometry, BoxGeometry, SplineGeometry, ColorGeometry and
	// PointGeometry with their Type forms, plus StartPointGeometry and EndPointGeometry. Each one
	// resolves only through its own entry.
	defaultImplementations.put((splineGeometryClass==null)?
	(splineGeometryClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SplineGeometry")):splineGeometryClass,"net.sourceforge.ixvinor.xsd.module.impl.SplineGeometryImpl");
	// Box and BoxType, like every such pair here, are distinct keys with distinct Impl names. A
	// lookup by one interface never reaches the other. HashMap.get for an interface that has no
	// key returns null rather than a near match.
	defaultImplementations.put((boxClass==null)?
	(boxClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.Box")):boxClass,"net.sourceforge.ixvinor.xsd.module.impl.BoxImpl");
	defaultImplementations.put((colorGeometryTypeClass==null)?
	(colorGeometryTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ColorGeometryType")):colorGeometryTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.ColorGeometryTypeImpl");
	// IdentifierType and IdentifiedType differ by one letter but are two distinct keys with two
	// distinct Impl classes. Swapping the names in a put would register the wrong implementation
	// without any error when the class loads.
	defaultImplementations.put((identifierTypeClass==null)?
	(identifierTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.IdentifierType")):identifierTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.IdentifierTypeImpl");
	defaultImplementations.put((foreachEventTypeClass==null)?
	(foreachEventTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ForeachEventType")):foreachEventTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.ForeachEventTypeImpl");
	defaultImplementations.put((boxTypeClass==null)?
	(boxTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.BoxType")):boxTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.BoxTypeImpl");
	defaultImplementations.put((moduleTypeClass==null)?
	(moduleTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ModuleType")):moduleTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.ModuleTypeImpl");
	defaultImplementations.put((componentListTypeClass==null)?
	(componentListTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ComponentListType")):componentListTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.ComponentListTypeImpl");
	defaultImplementations.put((startPointGeometryClass==null)?
	(startPointGeometryClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.StartPointGeometry")):startPointGeometryClass,"net.sourceforge.ixvinor.xsd.module.impl.StartPointGeometryImpl");
	// Class keys compare by identity, so a lookup matches only the Class object loaded through the
	// same class loader that loadClass used. A same-named interface loaded by another loader is a
	// different key and finds nothing.
	defaultImplementations.put((simpleExpressionClass==null)?
	(simpleExpressionClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SimpleExpression")):simpleExpressionClass,"net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionImpl");
	defaultImplementations.put((edgeListTypeClass==null)?
	(edgeListTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EdgeListType")):edgeListTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.EdgeListTypeImpl");
	defaultImplementations.put((nodeListTypeClass==null)?
	(nodeListTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.NodeListType")):nodeListTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.NodeListTypeImpl");
	defaultImplementations.put((simpleIdentifierTypeClass==null)?
	(simpleIdentifierTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SimpleIdentifierType")):simpleIdentifierTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierTypeImpl");
	defaultImplementations.put((simpleNodeTypeClass==null)?
	(simpleNodeTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SimpleNodeType")):simpleNodeTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.SimpleNodeTypeImpl");
	defaultImplementations.put((eventParameterTypeClass==null)?
	(eventParameterTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventParameterType")):eventParameterTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.EventParameterTypeImpl");
	defaultImplementations.put((labelBlockClass==null)?
	(labelBlockClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.LabelBlock")):labelBlockClass,"net.sourceforge.ixvinor.xsd.module.impl.LabelBlockImpl");
	defaultImplementations.put((enumSetExpressionTypeClass==null)?
	(enumSetExpressionTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EnumSetExpressionType")):enumSetExpressionTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.EnumSetExpressionTypeImpl");
	defaultImplementations.put((binaryExpressionTypeClass==null)?
	(binaryExpressionTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.BinaryExpressionType")):binaryExpressionTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionTypeImpl");
	defaultImplementations.put((eventBaseTypeClass==null)?
	(eventBaseTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventBaseType")):eventBaseTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.EventBaseTypeImpl");
	defaultImplementations.put((graphTypeClass==null)?
	(graphTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.GraphType")):graphTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.GraphTypeImpl");
	defaultImplementations.put((foreachComponentClass==null)?
	(foreachComponentClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ForeachComponent")):foreachComponentClass,"net.sourceforge.ixvinor.xsd.module.impl.ForeachComponentImpl");
	defaultImplementations.put((eventListClass==null)?
	(eventListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventList")):eventListClass,"net.sourceforge.ixvinor.xsd.module.impl.EventListImpl");
	// ConstantAlias, ConstantAliasType, ConstantAliasList and ConstantAliasListType are four
	// separate keys. Of these, only ConstantAlias and ConstantAliasList are bound to root
	// elements.
	defaultImplementations.put((constantAliasListTypeClass==null)?
	(constantAliasListTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ConstantAliasListType")):constantAliasListTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasListTypeImpl");
	defaultImplementations.put((nodeTypeClass==null)?
	(nodeTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.NodeType")):nodeTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.NodeTypeImpl");
	defaultImplementations.put((eventDeclListClass==null)?
	(eventDeclListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventDeclList")):eventDeclListClass,"net.sourceforge.ixvinor.xsd.module.impl.EventDeclListImpl");
	defaultImplementations.put((componentListClass==null)?
	(componentListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ComponentList")):componentListClass,"net.sourceforge.ixvinor.xsd.module.impl.ComponentListImpl");
	defaultImplementations.put((intParameterClass==null)?
	(intParameterClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.IntParameter")):intParameterClass,"net.sourceforge.ixvinor.xsd.module.impl.IntParameterImpl");
	defaultImplementations.put((labelBlockTypeClass==null)?
	(labelBlockTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.LabelBlockType")):labelBlockTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.LabelBlockTypeImpl");
	defaultImplementations.put((simpleNodeClass==null)?
	(simpleNodeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SimpleNode")):simpleNodeClass,"net.sourceforge.ixvinor.xsd.module.impl.SimpleNodeImpl");
	// The expression keys are SimpleExpression, BinaryExpression, UnaryExpression,
	// EnumSetExpression, EventListExpression and IntRangeExpression, each with a Type form, plus
	// ExpressionType on its own. None of them inherits an entry from another.
	defaultImplementations.put((unaryExpressionClass==null)?
	(unaryExpressionClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.UnaryExpression")):unaryExpressionClass,"net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl");
	defaultImplementations.put((abstractEventAliasClass==null)?
	(abstractEventAliasClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.AbstractEventAlias")):abstractEventAliasClass,"net.sourceforge.ixvinor.xsd.module.impl.AbstractEventAliasImpl");
	defaultImplementations.put((eventListExpressionTypeClass==null)?
	(eventListExpressionTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventListExpressionType")):eventListExpressionTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.EventListExpressionTypeImpl");
	defaultImplementations.put((simpleComponentTypeClass==null)?
	(simpleComponentTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SimpleComponentType")):simpleComponentTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.SimpleComponentTypeImpl");
	defaultImplementations.put((colorClass==null)?
	(colorClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.Color")):colorClass,"net.sourceforge.ixvinor.xsd.module.impl.ColorImpl");
	defaultImplementations.put((endPointGeometryClass==null)?
	(endPointGeometryClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EndPointGeometry")):endPointGeometryClass,"net.sourceforge.ixvinor.xsd.module.impl.EndPointGeometryImpl");
	defaultImplementations.put((binaryExpressionClass==null)?
	(binaryExpressionClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.BinaryExpression")):binaryExpressionClass,"net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl");
	defaultImplementations.put((simpleExpressionTypeClass==null)?
	(simpleExpressionTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SimpleExpressionType")):simpleExpressionTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl");
	defaultImplementations.put((unaryExpressionTypeClass==null)?
	(unaryExpressionTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.UnaryExpressionType")):unaryExpressionTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionTypeImpl");
	defaultImplementations.put((indexedIdentifierClass==null)?
	(indexedIdentifierClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.IndexedIdentifier")):indexedIdentifierClass,"net.sourceforge.ixvinor.xsd.module.impl.IndexedIdentifierImpl");
	defaultImplementations.put((edgeTypeClass==null)?
	(edgeTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EdgeType")):edgeTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.EdgeTypeImpl");
	defaultImplementations.put((eventAliasClass==null)?
	(eventAliasClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventAlias")):eventAliasClass,"net.sourceforge.ixvinor.xsd.module.impl.EventAliasImpl");
	defaultImplementations.put((rangeParameterClass==null)?
	(rangeParameterClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.RangeParameter")):rangeParameterClass,"net.sourceforge.ixvinor.xsd.module.impl.RangeParameterImpl");
	defaultImplementations.put((eventListExpressionClass==null)?
	(eventListExpressionClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventListExpression")):eventListExpressionClass,"net.sourceforge.ixvinor.xsd.module.impl.EventListExpressionImpl");
	defaultImplementations.put((foreachEventAliasTypeClass==null)?
	(foreachEventAliasTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ForeachEventAliasType")):foreachEventAliasTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.ForeachEventAliasTypeImpl");
	defaultImplementations.put((edgeClass==null)?
	(edgeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.Edge")):edgeClass,"net.sourceforge.ixvinor.xsd.module.impl.EdgeImpl");
	defaultImplementations.put((intConstantTypeClass==null)?
	(intConstantTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.IntConstantType")):intConstantTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.IntConstantTypeImpl");
	defaultImplementations.put((instanceTypeClass==null)?
	(instanceTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.InstanceType")):instanceTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl");
	defaultImplementations.put((pointGeometryClass==null)?
	(pointGeometryClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.PointGeometry")):pointGeometryClass,"net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl");
	defaultImplementations.put((simpleIdentifierClass==null)?
	(simpleIdentifierClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SimpleIdentifier")):simpleIdentifierClass,"net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl");
	defaultImplementations.put((indexedIdentifierTypeClass==null)?
	(indexedIdentifierTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.IndexedIdentifierType")):indexedIdentifierTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.IndexedIdentifierTypeImpl");
	defaultImplementations.put((nodeRefTypeClass==null)?
	(nodeRefTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.NodeRefType")):nodeRefTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.NodeRefTypeImpl");
	defaultImplementations.put((eventDeclTypeClass==null)?
	(eventDeclTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventDeclType")):eventDeclTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.EventDeclTypeImpl");
	defaultImplementations.put((intParameterTypeClass==null)?
	(intParameterTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.IntParameterType")):intParameterTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.IntParameterTypeImpl");
	defaultImplementations.put((intConstantClass==null)?
	(intConstantClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.IntConstant")):intConstantClass,"net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl");
	defaultImplementations.put((graphClass==null)?
	(graphClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.Graph")):graphClass,"net.sourceforge.ixvinor.xsd.module.impl.GraphImpl");
	defaultImplementations.put((colorTypeClass==null)?
	(colorTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ColorType")):colorTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.ColorTypeImpl");
	defaultImplementations.put((pointClass==null)?
	(pointClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.Point")):pointClass,"net.sourceforge.ixvinor.xsd.module.impl.PointImpl");
	defaultImplementations.put((colorGeometryClass==null)?
	(colorGeometryClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ColorGeometry")):colorGeometryClass,"net.sourceforge.ixvinor.xsd.module.impl.ColorGeometryImpl");
	defaultImplementations.put((eventAliasTypeClass==null)?
	(eventAliasTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventAliasType")):eventAliasTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.EventAliasTypeImpl");
	defaultImplementations.put((pointGeometryTypeClass==null)?
	(pointGeometryTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.PointGeometryType")):pointGeometryTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl");
	defaultImplementations.put((parameterBindingTypeClass==null)?
	(parameterBindingTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ParameterBindingType")):parameterBindingTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.ParameterBindingTypeImpl");
	defaultImplementations.put((constantAliasTypeClass==null)?
	(constantAliasTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ConstantAliasType")):constantAliasTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl");
	defaultImplementations.put((eventAliasListTypeClass==null)?
	(eventAliasListTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventAliasListType")):eventAliasListTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.EventAliasListTypeImpl");
	defaultImplementations.put((groupNodeTypeClass==null)?
	(groupNodeTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.GroupNodeType")):groupNodeTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.GroupNodeTypeImpl");
	defaultImplementations.put((simpleComponentClass==null)?
	(simpleComponentClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SimpleComponent")):simpleComponentClass,"net.sourceforge.ixvinor.xsd.module.impl.SimpleComponentImpl");
	defaultImplementations.put((rangeParameterTypeClass==null)?
	(rangeParameterTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.RangeParameterType")):rangeParameterTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.RangeParameterTypeImpl");
	defaultImplementations.put((abstractNodeClass==null)?
	(abstractNodeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.AbstractNode")):abstractNodeClass,"net.sourceforge.ixvinor.xsd.module.impl.AbstractNodeImpl");
	defaultImplementations.put((eventParameterClass==null)?
	(eventParameterClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventParameter")):eventParameterClass,"net.sourceforge.ixvinor.xsd.module.impl.EventParameterImpl");
	defaultImplementations.put((nodeListClass==null)?
	(nodeListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.NodeList")):nodeListClass,"net.sourceforge.ixvinor.xsd.module.impl.NodeListImpl");
	defaultImplementations.put((foreachEventClass==null)?
	(foreachEventClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ForeachEvent")):foreachEventClass,"net.sourceforge.ixvinor.xsd.module.impl.ForeachEventImpl");
	defaultImplementations.put((intRangeExpressionTypeClass==null)?
	(intRangeExpressionTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.IntRangeExpressionType")):intRangeExpressionTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.IntRangeExpressionTypeImpl");
	defaultImplementations.put((abstractParameterClass==null)?
	(abstractParameterClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.AbstractParameter")):abstractParameterClass,"net.sourceforge.ixvinor.xsd.module.impl.AbstractParameterImpl");
	defaultImplementations.put((abstractComponentClass==null)?
	(abstractComponentClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.AbstractComponent")):abstractComponentClass,"net.sourceforge.ixvinor.xsd.module.impl.AbstractComponentImpl");
	defaultImplementations.put((instanceClass==null)?
	(instanceClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.Instance")):instanceClass,"net.sourceforge.ixvinor.xsd.module.impl.InstanceImpl");
	defaultImplementations.put((edgeListClass==null)?
	(edgeListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EdgeList")):edgeListClass,"net.sourceforge.ixvinor.xsd.module.impl.EdgeListImpl");
	defaultImplementations.put((eventAliasListClass==null)?
	(eventAliasListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventAliasList")):eventAliasListClass,"net.sourceforge.ixvinor.xsd.module.impl.EventAliasListImpl");
	defaultImplementations.put((splineGeometryTypeClass==null)?
	(splineGeometryTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SplineGeometryType")):splineGeometryTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.SplineGeometryTypeImpl");
	defaultImplementations.put((eventDeclClass==null)?
	(eventDeclClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventDecl")):eventDeclClass,"net.sourceforge.ixvinor.xsd.module.impl.EventDeclImpl");
	defaultImplementations.put((constantAliasClass==null)?
	(constantAliasClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ConstantAlias")):constantAliasClass,"net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasImpl");
	defaultImplementations.put((identifiedTypeClass==null)?
	(identifiedTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.IdentifiedType")):identifiedTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.IdentifiedTypeImpl");
	defaultImplementations.put((boxGeometryTypeClass==null)?
	(boxGeometryTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.BoxGeometryType")):boxGeometryTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl");
	defaultImplementations.put((nodeRefClass==null)?
	(nodeRefClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.NodeRef")):nodeRefClass,"net.sourceforge.ixvinor.xsd.module.impl.NodeRefImpl");
	defaultImplementations.put((foreachEventAliasClass==null)?
	(foreachEventAliasClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ForeachEventAlias")):foreachEventAliasClass,"net.sourceforge.ixvinor.xsd.module.impl.ForeachEventAliasImpl");
	// ForeachType has neither an element nor a partner without the suffix. ForeachComponent,
	// ForeachEvent and ForeachEventAlias are separate keys, each with its own Type interface.
	defaultImplementations.put((foreachTypeClass==null)?
	(foreachTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ForeachType")):foreachTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.ForeachTypeImpl");
	defaultImplementations.put((intRangeExpressionClass==null)?
	(intRangeExpressionClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.IntRangeExpression")):intRangeExpressionClass,"net.sourceforge.ixvinor.xsd.module.impl.IntRangeExpressionImpl");
	defaultImplementations.put((parameterListTypeClass==null)?
	(parameterListTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ParameterListType")):parameterListTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.ParameterListTypeImpl");
	defaultImplementations.put((parameterListClass==null)?
	(parameterListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ParameterList")):parameterListClass,"net.sourceforge.ixvinor.xsd.module.impl.ParameterListImpl");
	defaultImplementations.put((parameterBindingClass==null)?
	(parameterBindingClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ParameterBinding")):parameterBindingClass,"net.sourceforge.ixvinor.xsd.module.impl.ParameterBindingImpl");
	defaultImplementations.put((pointTypeClass==null)?
	(pointTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.PointType")):pointTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.PointTypeImpl");
	defaultImplementations.put((simpleParameterTypeClass==null)?
	(simpleParameterTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SimpleParameterType")):simpleParameterTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.SimpleParameterTypeImpl");
	defaultImplementations.put((labelGeometryTypeClass==null)?
	(labelGeometryTypeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.LabelGeometryType")):labelGeometryTypeClass,"net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl");
	// After this last put the map holds 101 entries. That leaves room for 91 more under the
	// threshold of 192 before any resize. The QName section below adds nothing to this map.
	defaultImplementations.put((constantAliasListClass==null)?
	(constantAliasListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ConstantAliasList")):constantAliasListClass,"net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasListImpl");
	// Only the 50 interfaces whose names lack the Type suffix get a root element, and each
	// element's local name equals the interface's simple name. None of the 51 Type interfaces
	// appears here. Every interface named in this section was already loaded by the puts above, so
	// each ternary here takes the cached branch and loads nothing.
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","SimpleExpression"), (simpleExpressionClass==null)?
	(simpleExpressionClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SimpleExpression")):simpleExpressionClass);
	// The namespace string is repeated in every entry. A typo in one entry would file that element
	// under a different namespace, and a lookup with the intended QName would then find nothing,
	// with no error at class load.
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","EdgeList"), (edgeListClass==null)?
	(edgeListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EdgeList")):edgeListClass);
	// Each put builds a fresh QName. HashMap finds entries through QName equals and hashCode,
	// which compare namespace URI and local part and ignore any prefix, so the lookup key need not
	// be this instance.
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","PointGeometry"), (pointGeometryClass==null)?
	(pointGeometryClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.PointGeometry")):pointGeometryClass);
	// QName equality compares local names with case-sensitive String equality. An element named
	// binaryExpression, for example, would not match this BinaryExpression entry.
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","BinaryExpression"), (binaryExpressionClass==null)?
	(binaryExpressionClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.BinaryExpression")):binaryExpressionClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","AbstractParameter"), (abstractParameterClass==null)?
	(abstractParameterClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.AbstractParameter")):abstractParameterClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","EventAliasList"), (eventAliasListClass==null)?
	(eventAliasListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventAliasList")):eventAliasListClass);
	// Each of the 50 local names appears once, so no put in this section replaces an earlier one.
	// If a QName were repeated, only the interface from its last put would remain.
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","ParameterBinding"), (parameterBindingClass==null)?
	(parameterBindingClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ParameterBinding")):parameterBindingClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","EventAlias"), (eventAliasClass==null)?
	(eventAliasClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventAlias")):eventAliasClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","Edge"), (edgeClass==null)?
	(edgeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.Edge")):edgeClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","IntParameter"), (intParameterClass==null)?
	(intParameterClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.IntParameter")):intParameterClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","NodeList"), (nodeListClass==null)?
	(nodeListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.NodeList")):nodeListClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","EnumSetExpression"), (enumSetExpressionClass==null)?
	(enumSetExpressionClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EnumSetExpression")):enumSetExpressionClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","EventDecl"), (eventDeclClass==null)?
	(eventDeclClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventDecl")):eventDeclClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","LabelGeometry"), (labelGeometryClass==null)?
	(labelGeometryClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.LabelGeometry")):labelGeometryClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","EndPointGeometry"), (endPointGeometryClass==null)?
	(endPointGeometryClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EndPointGeometry")):endPointGeometryClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","NodeRef"), (nodeRefClass==null)?
	(nodeRefClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.NodeRef")):nodeRefClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","EventDeclList"), (eventDeclListClass==null)?
	(eventDeclListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventDeclList")):eventDeclListClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","ForeachComponent"), (foreachComponentClass==null)?
	(foreachComponentClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ForeachComponent")):foreachComponentClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","Graph"), (graphClass==null)?
	(graphClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.Graph")):graphClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","Module"), (moduleClass==null)?
	(moduleClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.Module")):moduleClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","EventList"), (eventListClass==null)?
	(eventListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventList")):eventListClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","GroupNode"), (groupNodeClass==null)?
	(groupNodeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.GroupNode")):groupNodeClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","IndexedIdentifier"), (indexedIdentifierClass==null)?
	(indexedIdentifierClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.IndexedIdentifier")):indexedIdentifierClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","ColorGeometry"), (colorGeometryClass==null)?
	(colorGeometryClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ColorGeometry")):colorGeometryClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","RangeParameter"), (rangeParameterClass==null)?
	(rangeParameterClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.RangeParameter")):rangeParameterClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","SimpleComponent"), (simpleComponentClass==null)?
	(simpleComponentClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SimpleComponent")):simpleComponentClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","Color"), (colorClass==null)?
	(colorClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.Color")):colorClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","Point"), (pointClass==null)?
	(pointClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.Point")):pointClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","BoxGeometry"), (boxGeometryClass==null)?
	(boxGeometryClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.BoxGeometry")):boxGeometryClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","SimpleNode"), (simpleNodeClass==null)?
	(simpleNodeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SimpleNode")):simpleNodeClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","IntConstant"), (intConstantClass==null)?
	(intConstantClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.IntConstant")):intConstantClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","SimpleIdentifier"), (simpleIdentifierClass==null)?
	(simpleIdentifierClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SimpleIdentifier")):simpleIdentifierClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","StartPointGeometry"), (startPointGeometryClass==null)?
	(startPointGeometryClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.StartPointGeometry")):startPointGeometryClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","ParameterList"), (parameterListClass==null)?
	(parameterListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ParameterList")):parameterListClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","ComponentList"), (componentListClass==null)?
	(componentListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ComponentList")):componentListClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","IntRangeExpression"), (intRangeExpressionClass==null)?
	(intRangeExpressionClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.IntRangeExpression")):intRangeExpressionClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","Instance"), (instanceClass==null)?
	(instanceClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.Instance")):instanceClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","ConstantAlias"), (constantAliasClass==null)?
	(constantAliasClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ConstantAlias")):constantAliasClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","ForeachEvent"), (foreachEventClass==null)?
	(foreachEventClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ForeachEvent")):foreachEventClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","EventListExpression"), (eventListExpressionClass==null)?
	(eventListExpressionClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventListExpression")):eventListExpressionClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","EventParameter"), (eventParameterClass==null)?
	(eventParameterClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.EventParameter")):eventParameterClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","ForeachEventAlias"), (foreachEventAliasClass==null)?
	(foreachEventAliasClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ForeachEventAlias")):foreachEventAliasClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","AbstractEventAlias"), (abstractEventAliasClass==null)?
	(abstractEventAliasClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.AbstractEventAlias")):abstractEventAliasClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","ConstantAliasList"), (constantAliasListClass==null)?
	(constantAliasListClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.ConstantAliasList")):constantAliasListClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","UnaryExpression"), (unaryExpressionClass==null)?
	(unaryExpressionClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.UnaryExpression")):unaryExpressionClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","SplineGeometry"), (splineGeometryClass==null)?
	(splineGeometryClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.SplineGeometry")):splineGeometryClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","Box"), (boxClass==null)?
	(boxClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.Box")):boxClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","LabelBlock"), (labelBlockClass==null)?
	(labelBlockClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.LabelBlock")):labelBlockClass);
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","AbstractComponent"), (abstractComponentClass==null)?
	(abstractComponentClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.AbstractComponent")):abstractComponentClass);
	// With this 50th entry the map has grown to 128 slots with a threshold of 96. Both maps are
	// complete only when this block ends. grammarInfo was handed these same map objects before
	// either one was filled.
	rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/module","AbstractNode"), (abstractNodeClass==null)?
	(abstractNodeClass=ObjectFactory.loadClass ("net.sourceforge.ixvinor.xsd.module.AbstractNode")):abstractNodeClass);
	}
  /**
   * Every instance passes the one static grammarInfo to the superclass, so all factories share the
   * same two maps. Class initialization finishes before this body can run on any thread, so the
   * maps are full by then.
   */
  public  ObjectFactory(){
	super(grammarInfo);
  }
  /**
   * Passes the requested interface through unchanged. This class adds no lookup of its own, and
   * the only mapping it gives the superclass is what arrived in grammarInfo at construction.
   */
  public Object newInstance(  Class javaContentInterface)throws JAXBException {
	return super.newInstance(javaContentInterface);
  }
  /**
   * Pure delegation: which property names are accepted, and when PropertyException is thrown, are
   * decided by the superclass.
   */
  public Object getProperty(  String name)throws PropertyException {
	return super.getProperty(name);
  }
  /**
   * Also pure delegation. This class keeps no property state, so whatever is set here is held by
   * the superclass, not by this factory.
   */
  public void setProperty(  String name,  Object value)throws PropertyException {
	super.setProperty(name,value);
  }
  /**
   * Builds the Impl with new instead of going through defaultImplementations or newInstance. A
   * change to a string in the map therefore does not change what a create method returns. In this
   * file each put names the same Impl class its create method constructs, and the compiler does
   * not link the two, so a rename must update both. Each call returns a new object and touches no
   * field of the factory.
   */
  public ExpressionType createExpressionType()throws JAXBException {
	return new ExpressionTypeImpl();
  }
  /**
   * JAXBException is declared although the body throws no checked exception. Callers must still
   * catch or declare it. Removing the clause would turn existing catch blocks for it in callers
   * into compile errors, because Java rejects catching a checked exception that the try block
   * cannot throw.
   */
  public LabelGeometry createLabelGeometry()throws JAXBException {
	return new LabelGeometryImpl();
  }
  /**
   * The declared return type is the interface, so callers hold an EnumSetExpression and never name
   * EnumSetExpressionImpl. Swapping the implementation class changes only this line and the
   * matching put string.
   */
  public EnumSetExpression createEnumSetExpression()throws JAXBException {
	return new EnumSetExpressionImpl();
  }
  /**
   * Returns a fresh ModuleImpl with whatever state its no-argument constructor sets up. This
   * factory fills in no content before returning it.
   */
  public Module createModule()throws JAXBException {
	return new ModuleImpl();
  }
  /**
   * Type interfaces get create methods just as element-bound ones do. The factory treats the two
   * groups alike, and the only difference between them lies in rootTagMap.
   */
  public ForeachComponentType createForeachComponentType()throws JAXBException {
	return new ForeachComponentTypeImpl();
  }
  public BoxGeometry createBoxGeometry()throws JAXBException {
	return new BoxGeometryImpl();
  }
  public EventListType createEventListType()throws JAXBException {
	return new EventListTypeImpl();
  }
  public GroupNode createGroupNode()throws JAXBException {
	return new GroupNodeImpl();
  }
  public EventDeclListType createEventDeclListType()throws JAXBException {
	return new EventDeclListTypeImpl();
  }
  public SplineGeometry createSplineGeometry()throws JAXBException {
	return new SplineGeometryImpl();
  }
  /**
   * Box and BoxType each have their own create method and Impl class. createBox builds a BoxImpl,
   * never a BoxTypeImpl.
   */
  public Box createBox()throws JAXBException {
	return new BoxImpl();
  }
  public ColorGeometryType createColorGeometryType()throws JAXBException {
	return new ColorGeometryTypeImpl();
  }
  public IdentifierType createIdentifierType()throws JAXBException {
	return new IdentifierTypeImpl();
  }
  public ForeachEventType createForeachEventType()throws JAXBException {
	return new ForeachEventTypeImpl();
  }
  public BoxType createBoxType()throws JAXBException {
	return new BoxTypeImpl();
  }
  public ModuleType createModuleType()throws JAXBException {
	return new ModuleTypeImpl();
  }
  public ComponentListType createComponentListType()throws JAXBException {
	return new ComponentListTypeImpl();
  }
  public StartPointGeometry createStartPointGeometry()throws JAXBException {
	return new StartPointGeometryImpl();
  }
  public SimpleExpression createSimpleExpression()throws JAXBException {
	return new SimpleExpressionImpl();
  }
  public EdgeListType createEdgeListType()throws JAXBException {
	return new EdgeListTypeImpl();
  }
  public NodeListType createNodeListType()throws JAXBException {
	return new NodeListTypeImpl();
  }
  public SimpleIdentifierType createSimpleIdentifierType()throws JAXBException {
	return new SimpleIdentifierTypeImpl();
  }
  public SimpleNodeType createSimpleNodeType()throws JAXBException {
	return new SimpleNodeTypeImpl();
  }
  public EventParameterType createEventParameterType()throws JAXBException {
	return new EventParameterTypeImpl();
  }
  public LabelBlock createLabelBlock()throws JAXBException {
	return new LabelBlockImpl();
  }
  public EnumSetExpressionType createEnumSetExpressionType()throws JAXBException {
	return new EnumSetExpressionTypeImpl();
  }
  public BinaryExpressionType createBinaryExpressionType()throws JAXBException {
	return new BinaryExpressionTypeImpl();
  }
  public EventBaseType createEventBaseType()throws JAXBException {
	return new EventBaseTypeImpl();
  }
  public GraphType createGraphType()throws JAXBException {
	return new GraphTypeImpl();
  }
  public ForeachComponent createForeachComponent()throws JAXBException {
	return new ForeachComponentImpl();
  }
  public EventList createEventList()throws JAXBException {
	return new EventListImpl();
  }
  public ConstantAliasListType createConstantAliasListType()throws JAXBException {
	return new ConstantAliasListTypeImpl();
  }
  public NodeType createNodeType()throws JAXBException {
	return new NodeTypeImpl();
  }
  public EventDeclList createEventDeclList()throws JAXBException {
	return new EventDeclListImpl();
  }
  public ComponentList createComponentList()throws JAXBException {
	return new ComponentListImpl();
  }
  public IntParameter createIntParameter()throws JAXBException {
	return new IntParameterImpl();
  }
  public LabelBlockType createLabelBlockType()throws JAXBException {
	return new LabelBlockTypeImpl();
  }
  public SimpleNode createSimpleNode()throws JAXBException {
	return new SimpleNodeImpl();
  }
  public UnaryExpression createUnaryExpression()throws JAXBException {
	return new UnaryExpressionImpl();
  }
  /**
   * The new expression compiles and runs here, so AbstractEventAliasImpl is a concrete class
   * despite its name. The same holds for the create methods of the other three Abstract
   * interfaces.
   */
  public AbstractEventAlias createAbstractEventAlias()throws JAXBException {
	return new AbstractEventAliasImpl();
  }
  public EventListExpressionType createEventListExpressionType()throws JAXBException {
	return new EventListExpressionTypeImpl();
  }
  public SimpleComponentType createSimpleComponentType()throws JAXBException {
	return new SimpleComponentTypeImpl();
  }
  public Color createColor()throws JAXBException {
	return new ColorImpl();
  }
  public EndPointGeometry createEndPointGeometry()throws JAXBException {
	return new EndPointGeometryImpl();
  }
  public BinaryExpression createBinaryExpression()throws JAXBException {
	return new BinaryExpressionImpl();
  }
  public SimpleExpressionType createSimpleExpressionType()throws JAXBException {
	return new SimpleExpressionTypeImpl();
  }
  public UnaryExpressionType createUnaryExpressionType()throws JAXBException {
	return new UnaryExpressionTypeImpl();
  }
  public IndexedIdentifier createIndexedIdentifier()throws JAXBException {
	return new IndexedIdentifierImpl();
  }
  public EdgeType createEdgeType()throws JAXBException {
	return new EdgeTypeImpl();
  }
  public EventAlias createEventAlias()throws JAXBException {
	return new EventAliasImpl();
  }
  public RangeParameter createRangeParameter()throws JAXBException {
	return new RangeParameterImpl();
  }
  public EventListExpression createEventListExpression()throws JAXBException {
	return new EventListExpressionImpl();
  }
  public ForeachEventAliasType createForeachEventAliasType()throws JAXBException {
	return new ForeachEventAliasTypeImpl();
  }
  public Edge createEdge()throws JAXBException {
	return new EdgeImpl();
  }
  public IntConstantType createIntConstantType()throws JAXBException {
	return new IntConstantTypeImpl();
  }
  public InstanceType createInstanceType()throws JAXBException {
	return new InstanceTypeImpl();
  }
  public PointGeometry createPointGeometry()throws JAXBException {
	return new PointGeometryImpl();
  }
  public SimpleIdentifier createSimpleIdentifier()throws JAXBException {
	return new SimpleIdentifierImpl();
  }
  public IndexedIdentifierType createIndexedIdentifierType()throws JAXBException {
	return new IndexedIdentifierTypeImpl();
  }
  public NodeRefType createNodeRefType()throws JAXBException {
	return new NodeRefTypeImpl();
  }
  public EventDeclType createEventDeclType()throws JAXBException {
	return new EventDeclTypeImpl();
  }
  public IntParameterType createIntParameterType()throws JAXBException {
	return new IntParameterTypeImpl();
  }
  public IntConstant createIntConstant()throws JAXBException {
	return new IntConstantImpl();
  }
  public Graph createGraph()throws JAXBException {
	return new GraphImpl();
  }
  public ColorType createColorType()throws JAXBException {
	return new ColorTypeImpl();
  }
  public Point createPoint()throws JAXBException {
	return new PointImpl();
  }
  public ColorGeometry createColorGeometry()throws JAXBException {
	return new ColorGeometryImpl();
  }
  public EventAliasType createEventAliasType()throws JAXBException {
	return new EventAliasTypeImpl();
  }
  public PointGeometryType createPointGeometryType()throws JAXBException {
	return new PointGeometryTypeImpl();
  }
  public ParameterBindingType createParameterBindingType()throws JAXBException {
	return new ParameterBindingTypeImpl();
  }
  public ConstantAliasType createConstantAliasType()throws JAXBException {
	return new ConstantAliasTypeImpl();
  }
  public EventAliasListType createEventAliasListType()throws JAXBException {
	return new EventAliasListTypeImpl();
  }
  public GroupNodeType createGroupNodeType()throws JAXBException {
	return new GroupNodeTypeImpl();
  }
  public SimpleComponent createSimpleComponent()throws JAXBException {
	return new SimpleComponentImpl();
  }
  public RangeParameterType createRangeParameterType()throws JAXBException {
	return new RangeParameterTypeImpl();
  }
  public AbstractNode createAbstractNode()throws JAXBException {
	return new AbstractNodeImpl();
  }
  public EventParameter createEventParameter()throws JAXBException {
	return new EventParameterImpl();
  }
  public NodeList createNodeList()throws JAXBException {
	return new NodeListImpl();
  }
  public ForeachEvent createForeachEvent()throws JAXBException {
	return new ForeachEventImpl();
  }
  public IntRangeExpressionType createIntRangeExpressionType()throws JAXBException {
	return new IntRangeExpressionTypeImpl();
  }
  public AbstractParameter createAbstractParameter()throws JAXBException {
	return new AbstractParameterImpl();
  }
  public AbstractComponent createAbstractComponent()throws JAXBException {
	return new AbstractComponentImpl();
  }
  public Instance createInstance()throws JAXBException {
	return new InstanceImpl();
  }
  public EdgeList createEdgeList()throws JAXBException {
	return new EdgeListImpl();
  }
  public EventAliasList createEventAliasList()throws JAXBException {
	return new EventAliasListImpl();
  }
  public SplineGeometryType createSplineGeometryType()throws JAXBException {
	return new SplineGeometryTypeImpl();
  }
  public EventDecl createEventDecl()throws JAXBException {
	return new EventDeclImpl();
  }
  public ConstantAlias createConstantAlias()throws JAXBException {
	return new ConstantAliasImpl();
  }
  /**
   * Builds IdentifiedTypeImpl, not the IdentifierTypeImpl that createIdentifierType builds. The
   * one-letter difference carries through the interface, Impl class and method names alike.
   */
  public IdentifiedType createIdentifiedType()throws JAXBException {
	return new IdentifiedTypeImpl();
  }
  public BoxGeometryType createBoxGeometryType()throws JAXBException {
	return new BoxGeometryTypeImpl();
  }
  public NodeRef createNodeRef()throws JAXBException {
	return new NodeRefImpl();
  }
  public ForeachEventAlias createForeachEventAlias()throws JAXBException {
	return new ForeachEventAliasImpl();
  }
  public ForeachType createForeachType()throws JAXBException {
	return new ForeachTypeImpl();
  }
  public IntRangeExpression createIntRangeExpression()throws JAXBException {
	return new IntRangeExpressionImpl();
  }
  public ParameterListType createParameterListType()throws JAXBException {
	return new ParameterListTypeImpl();
  }
  public ParameterList createParameterList()throws JAXBException {
	return new ParameterListImpl();
  }
  public ParameterBinding createParameterBinding()throws JAXBException {
	return new ParameterBindingImpl();
  }
  public PointType createPointType()throws JAXBException {
	return new PointTypeImpl();
  }
  public SimpleParameterType createSimpleParameterType()throws JAXBException {
	return new SimpleParameterTypeImpl();
  }
  public LabelGeometryType createLabelGeometryType()throws JAXBException {
	return new LabelGeometryTypeImpl();
  }
  /**
   * This is the 101st and last create method, matching the position of the last put in the static
   * block. The counts of cache fields, puts and create methods agree at 101 each.
   */
  public ConstantAliasList createConstantAliasList()throws JAXBException {
	return new ConstantAliasListImpl();
  }
  // Loads a class by name, turning a missing class into a linkage error
  static Class loadClass(  String className){
	// Static initializers may not throw checked exceptions. This wrapper lets every field
	// initializer and put above call it inline, by turning ClassNotFoundException into an
	// unchecked Error.
	try {
	  // One-argument Class.forName uses the class loader that loaded ObjectFactory and initializes
	  // the class it returns. Every key in defaultImplementations and every value in rootTagMap
	  // therefore comes from that loader.
	  return Class.forName(className);
	}
 catch (	ClassNotFoundException e) {
	  // Only the message carries over, and the ClassNotFoundException is not attached as a cause.
	  // Thrown during static initialization, this Error propagates without being wrapped in
	  // ExceptionInInitializerError and marks ObjectFactory as erroneous. Any later attempt to use
	  // the class then fails with a fresh NoClassDefFoundError.
	  throw new NoClassDefFoundError(e.getMessage());
	}
  }
}
