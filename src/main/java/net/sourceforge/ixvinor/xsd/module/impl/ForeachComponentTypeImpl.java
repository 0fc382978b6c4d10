package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.ComponentListType;
import net.sourceforge.ixvinor.xsd.module.ForeachComponentType;

import org.xml.sax.SAXException;

public class ForeachComponentTypeImpl
    extends ForeachTypeImpl
    implements ForeachComponentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ComponentListType _ComponentList;
    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ForeachComponentType.class;
    }

    public ComponentListType getComponentList() {
        return _ComponentList;
    }

    public void setComponentList(ComponentListType value) {
        _ComponentList = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ForeachComponentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_ComponentList!= null) {
            if (_ComponentList instanceof Element) {
                context.childAsBody(((JAXBObject) _ComponentList), "ComponentList");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "ComponentList");
                context.childAsURIs(((JAXBObject)(((JAXBObject) _ComponentList))), "ComponentList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ComponentList), "ComponentList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ComponentList), "ComponentList");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if (_ComponentList!= null) {
            if (_ComponentList instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ComponentList), "ComponentList");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_ComponentList!= null) {
            if (_ComponentList instanceof Element) {
                context.childAsURIs(((JAXBObject) _ComponentList), "ComponentList");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ForeachComponentType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""  );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ForeachComponentTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        if ((("ComponentList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _ComponentList = ((ComponentListImpl) spawnChildFromEnterElement((ComponentListImpl.class), 4,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ComponentList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if ((("ForeachComponent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _ComponentList = ((ComponentListTypeImpl) spawnChildFromEnterElement((ComponentListTypeImpl.class), 3,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SimpleComponent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _ComponentList = ((ComponentListTypeImpl) spawnChildFromEnterElement((ComponentListTypeImpl.class), 3,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Instance" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _ComponentList = ((ComponentListTypeImpl) spawnChildFromEnterElement((ComponentListTypeImpl.class), 3,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ComponentList = ((ComponentListTypeImpl) spawnChildFromEnterElement((ComponentListTypeImpl.class), 3,___uri, ___local, ___qname, __atts));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri,___local,___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri,___local,___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if ((("ComponentList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2 :
                        _ComponentList = ((ComponentListTypeImpl) spawnChildFromLeaveElement((ComponentListTypeImpl.class), 3,___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri,___local,___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            UnmarshallingEventHandler child;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _ComponentList = ((ComponentListTypeImpl) spawnChildFromEnterAttribute((ComponentListTypeImpl.class), 3,___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            child = (((ForeachTypeImpl) ForeachComponentTypeImpl.this).new Unmarshaller(context));
                            spawnHandlerFromEnterAttribute(child, 1,___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri,___local,___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _ComponentList = ((ComponentListTypeImpl) spawnChildFromLeaveAttribute((ComponentListTypeImpl.class), 3,___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri,___local,___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            _ComponentList = ((ComponentListTypeImpl) spawnChildFromText((ComponentListTypeImpl.class), 3,value));
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
