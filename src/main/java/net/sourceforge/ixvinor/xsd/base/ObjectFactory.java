/*
 * Serves as the JAXB context for the base schema package and creates its two content types. Static
 * setup builds one shared GrammarInfo from a root-tag map, a map from interface to implementation
 * class name, and this factory's class. Every new factory hands that object to
 * DefaultJAXBContextImpl. Class objects are loaded once by name through loadClass and cached in
 * static fields.
 */
package net.sourceforge.ixvinor.xsd.base;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.NamedTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.DefaultJAXBContextImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.GrammarInfo;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Keyed by interface Class and valued by implementation class name. The static block below
     * fills it only after grammarInfo has already been given this map.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Nothing in this class adds entries, so it stays empty here.
     */
    private static HashMap rootTagMap = new HashMap();
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class namedTypeClass;
    static Class elementTypeClass;
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null?(objectFactoryClass = loadClass("net.sourceforge.ixvinor.xsd.base.ObjectFactory")):objectFactoryClass));
    public final static Class version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("net.sourceforge.ixvinor.xsd.base.impl.JAXBVersion")):jaxbVersionClass);

    static {
        // The ternary returns the cached Class and loads by name only while the field is still
        // null.
        defaultImplementations.put((namedTypeClass == null?(namedTypeClass = loadClass("net.sourceforge.ixvinor.xsd.base.NamedType")):namedTypeClass), "net.sourceforge.ixvinor.xsd.base.impl.NamedTypeImpl");
        defaultImplementations.put((elementTypeClass == null?(elementTypeClass = loadClass("net.sourceforge.ixvinor.xsd.base.ElementType")):elementTypeClass), "net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This and the next two overrides pass straight to the superclass unchanged.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Builds the implementation directly with new instead of going through newInstance.
     */
    public NamedType createNamedType()
        throws JAXBException
    {
        return new NamedTypeImpl();
    }

    public ElementType createElementType()
        throws JAXBException
    {
        return new ElementTypeImpl();
    }

    /**
     * Rethrows a missing class as the unchecked NoClassDefFoundError, so field initializers and
     * the static block can call this without try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
