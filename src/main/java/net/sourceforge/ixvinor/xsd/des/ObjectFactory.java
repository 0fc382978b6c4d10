/*
 * Sets up the JAXB context for the des schema. During class initialization two static maps are
 * filled: one maps each content interface to its Impl class name, and one maps each root tag QName
 * to its element interface. One static GrammarInfoImpl holds both maps, and every ObjectFactory
 * hands it to DefaultJAXBContextImpl. Static state is built in textual order, grammarInfo and
 * version first and then the static block. Interface lookups go through loadClass and are cached
 * in the static Class fields, so each name is loaded at most once; the create methods construct
 * Impl objects with new and never consult the maps.
 */
package net.sourceforge.ixvinor.xsd.des;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.DefaultJAXBContextImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.GrammarInfo;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.GrammarInfoImpl;
import net.sourceforge.ixvinor.xsd.des.impl.AutomataListImpl;
import net.sourceforge.ixvinor.xsd.des.impl.AutomataListTypeImpl;
import net.sourceforge.ixvinor.xsd.des.impl.AutomatonImpl;
import net.sourceforge.ixvinor.xsd.des.impl.AutomatonTypeImpl;
import net.sourceforge.ixvinor.xsd.des.impl.EventImpl;
import net.sourceforge.ixvinor.xsd.des.impl.EventListImpl;
import net.sourceforge.ixvinor.xsd.des.impl.EventListTypeImpl;
import net.sourceforge.ixvinor.xsd.des.impl.EventRefImpl;
import net.sourceforge.ixvinor.xsd.des.impl.EventRefListImpl;
import net.sourceforge.ixvinor.xsd.des.impl.EventRefListTypeImpl;
import net.sourceforge.ixvinor.xsd.des.impl.EventRefTypeImpl;
import net.sourceforge.ixvinor.xsd.des.impl.EventTypeImpl;
import net.sourceforge.ixvinor.xsd.des.impl.ProductDESImpl;
import net.sourceforge.ixvinor.xsd.des.impl.ProductDESTypeImpl;
import net.sourceforge.ixvinor.xsd.des.impl.StateImpl;
import net.sourceforge.ixvinor.xsd.des.impl.StateListImpl;
import net.sourceforge.ixvinor.xsd.des.impl.StateListTypeImpl;
import net.sourceforge.ixvinor.xsd.des.impl.StateTypeImpl;
import net.sourceforge.ixvinor.xsd.des.impl.TransitionImpl;
import net.sourceforge.ixvinor.xsd.des.impl.TransitionListImpl;
import net.sourceforge.ixvinor.xsd.des.impl.TransitionListTypeImpl;
import net.sourceforge.ixvinor.xsd.des.impl.TransitionTypeImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
  /**
   * Keys are interface Class objects and values are fully qualified Impl class names as Strings
   * rather than Class objects, so no Impl class is loaded while filling it. The 22 entries stay
   * below the resize threshold: 31 rounds up to 32 buckets, and 32 times 0.75 is 24.
   */
  private static HashMap defaultImplementations = new HashMap(31, 0.75F);
  /**
   * Keys are QNames in the des namespace with the element's simple name as local part, values are
   * element interfaces; only the 11 element forms are added, none of the Type interfaces.
   */
  private static HashMap rootTagMap = new HashMap();
  // The maps are shared with the grammar info and filled in afterwards by the static block.
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.objectFactoryClass == null ? (ObjectFactory.objectFactoryClass = loadClass("net.sourceforge.ixvinor.xsd.des.ObjectFactory")) : ObjectFactory.objectFactoryClass);
  /**
   * Loads impl.JAXBVersion during initialization, so if ObjectFactory's class loader cannot find
   * it, initialization fails with NoClassDefFoundError from loadClass; the Class is cached in
   * jaxbVersionClass and exposed publicly.
   */
  public static final Class version = ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = loadClass("net.sourceforge.ixvinor.xsd.des.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;
  /**
   * Class caches, each null until the first ternary that needs it calls loadClass; for example
   * automataListClass is set while filling defaultImplementations and reused for the AutomataList
   * root tag. None has an initializer, and that matters: an initializer such as = null on
   * objectFactoryClass or jaxbVersionClass would run after grammarInfo and version and clear what
   * they cached.
   */
  static Class objectFactoryClass;
  static Class jaxbVersionClass;
  static Class productDESTypeClass;
  static Class eventClass;
  static Class eventTypeClass;
  static Class stateTypeClass;
  static Class automataListClass;
  static Class transitionListTypeClass;
  static Class stateListTypeClass;
  static Class eventRefListClass;
  static Class transitionTypeClass;
  static Class automatonClass;
  static Class stateListClass;
  static Class eventRefClass;
  static Class eventListClass;
  static Class productDESClass;
  static Class eventRefTypeClass;
  static Class transitionListClass;
  static Class automatonTypeClass;
  static Class automataListTypeClass;
  static Class transitionClass;
  static Class stateClass;
  static Class eventRefListTypeClass;
  static Class eventListTypeClass;

  static {
    // Each of the 22 interfaces that has a create method below gets one entry here, element forms
    // such as Event and content forms such as EventType alike, each paired with the Impl of the
    // same name; the keys are distinct Class objects, so no put replaces another.
    defaultImplementations.put(productDESTypeClass == null ? (productDESTypeClass = loadClass("net.sourceforge.ixvinor.xsd.des.ProductDESType")) : productDESTypeClass, "net.sourceforge.ixvinor.xsd.des.impl.ProductDESTypeImpl");
    defaultImplementations.put(eventClass == null ? (eventClass = loadClass("net.sourceforge.ixvinor.xsd.des.Event")) : eventClass, "net.sourceforge.ixvinor.xsd.des.impl.EventImpl");
    defaultImplementations.put(eventTypeClass == null ? (eventTypeClass = loadClass("net.sourceforge.ixvinor.xsd.des.EventType")) : eventTypeClass, "net.sourceforge.ixvinor.xsd.des.impl.EventTypeImpl");
    defaultImplementations.put(stateTypeClass == null ? (stateTypeClass = loadClass("net.sourceforge.ixvinor.xsd.des.StateType")) : stateTypeClass, "net.sourceforge.ixvinor.xsd.des.impl.StateTypeImpl");
    defaultImplementations.put(automataListClass == null ? (automataListClass = loadClass("net.sourceforge.ixvinor.xsd.des.AutomataList")) : automataListClass, "net.sourceforge.ixvinor.xsd.des.impl.AutomataListImpl");
    defaultImplementations.put(transitionListTypeClass == null ? (transitionListTypeClass = loadClass("net.sourceforge.ixvinor.xsd.des.TransitionListType")) : transitionListTypeClass, "net.sourceforge.ixvinor.xsd.des.impl.TransitionListTypeImpl");
    defaultImplementations.put(stateListTypeClass == null ? (stateListTypeClass = loadClass("net.sourceforge.ixvinor.xsd.des.StateListType")) : stateListTypeClass, "net.sourceforge.ixvinor.xsd.des.impl.StateListTypeImpl");
    defaultImplementations.put(eventRefListClass == null ? (eventRefListClass = loadClass("net.sourceforge.ixvinor.xsd.des.EventRefList")) : eventRefListClass, "net.sourceforge.ixvinor.xsd.des.impl.EventRefListImpl");
    defaultImplementations.put(transitionTypeClass == null ? (transitionTypeClass = loadClass("net.sourceforge.ixvinor.xsd.des.TransitionType")) : transitionTypeClass, "net.sourceforge.ixvinor.xsd.des.impl.TransitionTypeImpl");
    defaultImplementations.put(automatonClass == null ? (automatonClass = loadClass("net.sourceforge.ixvinor.xsd.des.Automaton")) : automatonClass, "net.sourceforge.ixvinor.xsd.des.impl.AutomatonImpl");
    defaultImplementations.put(stateListClass == null ? (stateListClass = loadClass("net.sourceforge.ixvinor.xsd.des.StateList")) : stateListClass, "net.sourceforge.ixvinor.xsd.des.impl.StateListImpl");
    defaultImplementations.put(eventRefClass == null ? (eventRefClass = loadClass("net.sourceforge.ixvinor.xsd.des.EventRef")) : eventRefClass, "net.sourceforge.ixvinor.xsd.des.impl.EventRefImpl");
    defaultImplementations.put(eventListClass == null ? (eventListClass = loadClass("net.sourceforge.ixvinor.xsd.des.EventList")) : eventListClass, "net.sourceforge.ixvinor.xsd.des.impl.EventListImpl");
    defaultImplementations.put(productDESClass == null ? (productDESClass = loadClass("net.sourceforge.ixvinor.xsd.des.ProductDES")) : productDESClass, "net.sourceforge.ixvinor.xsd.des.impl.ProductDESImpl");
    defaultImplementations.put(eventRefTypeClass == null ? (eventRefTypeClass = loadClass("net.sourceforge.ixvinor.xsd.des.EventRefType")) : eventRefTypeClass, "net.sourceforge.ixvinor.xsd.des.impl.EventRefTypeImpl");
    defaultImplementations.put(transitionListClass == null ? (transitionListClass = loadClass("net.sourceforge.ixvinor.xsd.des.TransitionList")) : transitionListClass, "net.sourceforge.ixvinor.xsd.des.impl.TransitionListImpl");
    defaultImplementations.put(automatonTypeClass == null ? (automatonTypeClass = loadClass("net.sourceforge.ixvinor.xsd.des.AutomatonType")) : automatonTypeClass, "net.sourceforge.ixvinor.xsd.des.impl.AutomatonTypeImpl");
    defaultImplementations.put(automataListTypeClass == null ? (automataListTypeClass = loadClass("net.sourceforge.ixvinor.xsd.des.AutomataListType")) : automataListTypeClass, "net.sourceforge.ixvinor.xsd.des.impl.AutomataListTypeImpl");
    defaultImplementations.put(transitionClass == null ? (transitionClass = loadClass("net.sourceforge.ixvinor.xsd.des.Transition")) : transitionClass, "net.sourceforge.ixvinor.xsd.des.impl.TransitionImpl");
    defaultImplementations.put(stateClass == null ? (stateClass = loadClass("net.sourceforge.ixvinor.xsd.des.State")) : stateClass, "net.sourceforge.ixvinor.xsd.des.impl.StateImpl");
    defaultImplementations.put(eventRefListTypeClass == null ? (eventRefListTypeClass = loadClass("net.sourceforge.ixvinor.xsd.des.EventRefListType")) : eventRefListTypeClass, "net.sourceforge.ixvinor.xsd.des.impl.EventRefListTypeImpl");
    defaultImplementations.put(eventListTypeClass == null ? (eventListTypeClass = loadClass("net.sourceforge.ixvinor.xsd.des.EventListType")) : eventListTypeClass, "net.sourceforge.ixvinor.xsd.des.impl.EventListTypeImpl");
    // Registers the 11 element interfaces under their root tags, e.g. the QName with local part
    // AutomataList maps to AutomataList. Every Class used here was already cached by the puts
    // above, so these ternaries take the cached branch and do not call loadClass again.
    rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/des", "AutomataList"), automataListClass == null ? (automataListClass = loadClass("net.sourceforge.ixvinor.xsd.des.AutomataList")) : automataListClass);
    rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/des", "Transition"), transitionClass == null ? (transitionClass = loadClass("net.sourceforge.ixvinor.xsd.des.Transition")) : transitionClass);
    rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/des", "State"), stateClass == null ? (stateClass = loadClass("net.sourceforge.ixvinor.xsd.des.State")) : stateClass);
    rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/des", "EventRefList"), eventRefListClass == null ? (eventRefListClass = loadClass("net.sourceforge.ixvinor.xsd.des.EventRefList")) : eventRefListClass);
    rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/des", "EventRef"), eventRefClass == null ? (eventRefClass = loadClass("net.sourceforge.ixvinor.xsd.des.EventRef")) : eventRefClass);
    rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/des", "TransitionList"), transitionListClass == null ? (transitionListClass = loadClass("net.sourceforge.ixvinor.xsd.des.TransitionList")) : transitionListClass);
    rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/des", "Automaton"), automatonClass == null ? (automatonClass = loadClass("net.sourceforge.ixvinor.xsd.des.Automaton")) : automatonClass);
    rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/des", "StateList"), stateListClass == null ? (stateListClass = loadClass("net.sourceforge.ixvinor.xsd.des.StateList")) : stateListClass);
    rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/des", "ProductDES"), productDESClass == null ? (productDESClass = loadClass("net.sourceforge.ixvinor.xsd.des.ProductDES")) : productDESClass);
    rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/des", "EventList"), eventListClass == null ? (eventListClass = loadClass("net.sourceforge.ixvinor.xsd.des.EventList")) : eventListClass);
    rootTagMap.put(new QName("http://ixvinor.sourceforge.net/xsd/des", "Event"), eventClass == null ? (eventClass = loadClass("net.sourceforge.ixvinor.xsd.des.Event")) : eventClass);
  }

  /**
   * All instances share the one static grammarInfo and therefore the same two maps.
   */
  public ObjectFactory() {
    super(grammarInfo);
  }

  /**
   * These three overrides pass straight through to DefaultJAXBContextImpl; newInstance takes the
   * interface Class, whereas the create methods below construct Impls directly.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {
    return super.newInstance(javaContentInterface);
  }

  /**
   * Which names are accepted, and any PropertyException, come from the superclass.
   */
  public Object getProperty(String name) throws PropertyException {
    return super.getProperty(name);
  }

  /**
   * Same pass-through as getProperty; the value is handed on as given.
   */
  public void setProperty(String name, Object value) throws PropertyException {
    super.setProperty(name, value);
  }

  /**
   * Every create method returns a fresh Impl built with new, so the class chosen here is fixed at
   * compile time and independent of defaultImplementations; changing an Impl name in one place
   * does not change the other.
   */
  public ProductDESType createProductDESType() throws JAXBException {
    return new ProductDESTypeImpl();
  }

  /**
   * Element form: Event has a rootTagMap entry, while createEventType below returns the content
   * form, which has none.
   */
  public Event createEvent() throws JAXBException {
    return new EventImpl();
  }

  public EventType createEventType() throws JAXBException {
    return new EventTypeImpl();
  }

  public StateType createStateType() throws JAXBException {
    return new StateTypeImpl();
  }

  /**
   * AutomataList is registered as a root element; AutomataListType, made by
   * createAutomataListType, is not.
   */
  public AutomataList createAutomataList() throws JAXBException {
    return new AutomataListImpl();
  }

  public TransitionListType createTransitionListType() throws JAXBException {
    return new TransitionListTypeImpl();
  }

  public StateListType createStateListType() throws JAXBException {
    return new StateListTypeImpl();
  }

  public EventRefList createEventRefList() throws JAXBException {
    return new EventRefListImpl();
  }

  public TransitionType createTransitionType() throws JAXBException {
    return new TransitionTypeImpl();
  }

  /**
   * Automaton extends AutomatonType, so the result also carries the transition, state and
   * event-reference list accessors.
   */
  public Automaton createAutomaton() throws JAXBException {
    return new AutomatonImpl();
  }

  public StateList createStateList() throws JAXBException {
    return new StateListImpl();
  }

  public EventRef createEventRef() throws JAXBException {
    return new EventRefImpl();
  }

  public EventList createEventList() throws JAXBException {
    return new EventListImpl();
  }

  /**
   * ProductDES extends ProductDESType, adding the Element marker; only ProductDES has a rootTagMap
   * entry.
   */
  public ProductDES createProductDES() throws JAXBException {
    return new ProductDESImpl();
  }

  public EventRefType createEventRefType() throws JAXBException {
    return new EventRefTypeImpl();
  }

  public TransitionList createTransitionList() throws JAXBException {
    return new TransitionListImpl();
  }

  public AutomatonType createAutomatonType() throws JAXBException {
    return new AutomatonTypeImpl();
  }

  public AutomataListType createAutomataListType() throws JAXBException {
    return new AutomataListTypeImpl();
  }

  public Transition createTransition() throws JAXBException {
    return new TransitionImpl();
  }

  /**
   * Like the other element forms, State has a rootTagMap entry under the local name State.
   */
  public State createState() throws JAXBException {
    return new StateImpl();
  }

  public EventRefListType createEventRefListType() throws JAXBException {
    return new EventRefListTypeImpl();
  }

  /**
   * Last of the 22 factories; EventListType is a content form and has no root tag.
   */
  public EventListType createEventListType() throws JAXBException {
    return new EventListTypeImpl();
  }

  /**
   * Class.forName with one argument resolves the name through ObjectFactory's defining class
   * loader and initializes the class. A missing class becomes NoClassDefFoundError, an Error, so
   * inside the static initializer it propagates without ExceptionInInitializerError wrapping and
   * ObjectFactory is left uninitialized.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over; the exception itself is
      // not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
