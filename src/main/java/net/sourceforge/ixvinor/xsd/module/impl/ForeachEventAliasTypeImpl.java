package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.EventAliasListType;
import net.sourceforge.ixvinor.xsd.module.ForeachEventAliasType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ForeachEventAliasTypeImpl
    extends ForeachTypeImpl
    implements ForeachEventAliasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected EventAliasListType _EventAliasList;
    public final static Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class foreachEventAliasTypeClass;
    static Class eventAliasListTypeImplClass;
    static Class eventAliasListImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (foreachEventAliasTypeClass == null) {
            foreachEventAliasTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.ForeachEventAliasType");
        }
        return foreachEventAliasTypeClass;
    }

    public EventAliasListType getEventAliasList() {
        return _EventAliasList;
    }

    public void setEventAliasList(EventAliasListType value) {
        _EventAliasList = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ForeachEventAliasTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_EventAliasList!= null) {
            if (_EventAliasList instanceof Element) {
                context.childAsBody(((JAXBObject) _EventAliasList), "EventAliasList");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "EventAliasList");
                context.childAsURIs(((JAXBObject) _EventAliasList), "EventAliasList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EventAliasList), "EventAliasList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EventAliasList), "EventAliasList");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if ((_EventAliasList!= null)&&(_EventAliasList instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _EventAliasList), "EventAliasList");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if ((_EventAliasList!= null)&&(_EventAliasList instanceof Element)) {
            context.childAsURIs(((JAXBObject) _EventAliasList), "EventAliasList");
        }
    }

    public Class getPrimaryInterface() {
        if (foreachEventAliasTypeClass == null) {
            foreachEventAliasTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.ForeachEventAliasType");
        }
        return foreachEventAliasTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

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
            return (ForeachEventAliasTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break outer;
                    case  1:
                        if (("EventAliasList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _EventAliasList = ((EventAliasListImpl) spawnChildFromEnterElement((ForeachEventAliasTypeImpl.this).eventAliasListImplClass == null?(ForeachEventAliasTypeImpl.this).eventAliasListImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasListImpl"):(ForeachEventAliasTypeImpl.this).eventAliasListImplClass, 4, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("EventAliasList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return;
                        }
                        state = 4;
                        continue;
                    case  2:
                        if (("EventAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _EventAliasList = ((EventAliasListTypeImpl) spawnChildFromEnterElement((ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass == null?(ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasListTypeImpl"):(ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("EventAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _EventAliasList = ((EventAliasListTypeImpl) spawnChildFromEnterElement((ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass == null?(ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasListTypeImpl"):(ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        _EventAliasList = ((EventAliasListTypeImpl) spawnChildFromEnterElement((ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass == null?(ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasListTypeImpl"):(ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass, 3, ___uri, ___local, ___qname, attrs));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    case  1:
                        state = 4;
                        continue;
                    case  2:
                        _EventAliasList = ((EventAliasListTypeImpl) spawnChildFromLeaveElement((ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass == null?(ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasListTypeImpl"):(ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass, 3, ___uri, ___local, ___qname));
                        return;
                    case  3:
                        if (("EventAliasList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ForeachTypeImpl) ForeachEventAliasTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    case  1:
                        state = 4;
                        continue;
                    case  2:
                        _EventAliasList = ((EventAliasListTypeImpl) spawnChildFromEnterAttribute((ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass == null?(ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasListTypeImpl"):(ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass, 3, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    case  1:
                        state = 4;
                        continue;
                    case  2:
                        _EventAliasList = ((EventAliasListTypeImpl) spawnChildFromLeaveAttribute((ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass == null?(ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasListTypeImpl"):(ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass, 3, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  4:
                            revertToParentFromText(value);
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break outer;
                        case  1:
                            state = 4;
                            continue;
                        case  2:
                            _EventAliasList = ((EventAliasListTypeImpl) spawnChildFromText((ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass == null?(ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasListTypeImpl"):(ForeachEventAliasTypeImpl.this).eventAliasListTypeImplClass, 3, value));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
