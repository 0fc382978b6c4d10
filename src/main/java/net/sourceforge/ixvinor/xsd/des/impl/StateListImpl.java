package net.sourceforge.ixvinor.xsd.des.impl;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.des.StateList;

public class StateListImpl
    extends StateListTypeImpl
    implements StateList, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable, net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject
{


    public String ____jaxb_ri____getNamespaceURI() {
        return "http://ixvinor.sourceforge.net/xsd/des";
    }

    public String ____jaxb_ri____getLocalName() {
        return "StateList";
    }

    public net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
        return new StateListImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://ixvinor.sourceforge.net/xsd/des", "StateList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public Class getPrimaryInterface() {
        if(stateListClass == null) {
            stateListClass = classForName("net.sourceforge.ixvinor.xsd.des.StateList");
        }
        return stateListClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    private final static Class PRIMARY_INTERFACE_CLASS() {
        if(stateListClass == null) {
            stateListClass = classForName("net.sourceforge.ixvinor.xsd.des.StateList");
        }
        return stateListClass;
    }

    private static Class stateListClass = null;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class jaxbVersionClass = null;
    static private Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


	// version
    public final static Class version = StateListImpl.jaxbVersionClass==null? (StateListImpl.jaxbVersionClass = classForName("net.sourceforge.ixvinor.xsd.des.impl.JAXBVersion")):StateListImpl.jaxbVersionClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StateListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case (3):
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case (1):
                if (("State" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                    spawnHandlerFromEnterElement((((StateListTypeImpl) StateListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("State" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                    spawnHandlerFromEnterElement((((StateListTypeImpl) StateListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((StateListTypeImpl) StateListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case (0):
                if (("StateList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case (1):
                spawnHandlerFromLeaveElement((((StateListTypeImpl) StateListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case (3):
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case (2):
                if (("StateList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case (3):
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case (1):
                spawnHandlerFromEnterAttribute((((StateListTypeImpl) StateListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case (3):
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case (1):
                spawnHandlerFromLeaveAttribute((((StateListTypeImpl) StateListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                case (1):
                    spawnHandlerFromText((((StateListTypeImpl) StateListImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                case (3):
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
