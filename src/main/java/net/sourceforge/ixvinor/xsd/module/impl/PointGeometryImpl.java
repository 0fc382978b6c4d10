package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PointGeometryImpl
     extends net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl
     implements net.sourceforge.ixvinor.xsd.module.PointGeometry, RIElement, JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable, net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject
{

    public static final java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.jaxbVersionClass == null?(net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.jaxbVersionClass = net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion")):net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.jaxbVersionClass);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class pointGeometryClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.pointGeometryClass == null?(net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.pointGeometryClass = net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.loadClass("net.sourceforge.ixvinor.xsd.module.PointGeometry")):net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.pointGeometryClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://ixvinor.sourceforge.net/xsd/module";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PointGeometry";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://ixvinor.sourceforge.net/xsd/module", "PointGeometry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.pointGeometryClass == null?(net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.pointGeometryClass = net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.loadClass("net.sourceforge.ixvinor.xsd.module.PointGeometry")):net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.pointGeometryClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("PointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                        spawnHandlerFromEnterElement((((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                        spawnHandlerFromEnterElement((((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("PointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
