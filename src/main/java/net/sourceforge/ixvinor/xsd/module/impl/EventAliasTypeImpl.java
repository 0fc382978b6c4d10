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
import net.sourceforge.ixvinor.xsd.module.EventAliasType;
import net.sourceforge.ixvinor.xsd.module.EventListExpressionType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EventAliasTypeImpl
    extends IdentifiedTypeImpl
    implements EventAliasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected EventListExpressionType _Expression;
    public final static Class version = ((EventAliasTypeImpl.jaxbVersionClass == null)?(EventAliasTypeImpl.jaxbVersionClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion")):EventAliasTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class eventAliasTypeClass;
    static Class eventListExpressionTypeImplClass;
    static Class eventListExpressionImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((eventAliasTypeClass == null)?(eventAliasTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.EventAliasType")):eventAliasTypeClass);
    }

    public EventListExpressionType getExpression() {
        return _Expression;
    }

    public void setExpression(EventListExpressionType value) {
        _Expression = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EventAliasTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Expression instanceof Element) {
            context.childAsBody(((JAXBObject) _Expression), "Expression");
        } else {
            context.startElement("http://ixvinor.sourceforge.net/xsd/module", "EventListExpression");
            context.childAsURIs(((JAXBObject) _Expression), "Expression");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Expression), "Expression");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Expression), "Expression");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if (_Expression instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Expression), "Expression");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_Expression instanceof Element) {
            context.childAsURIs(((JAXBObject) _Expression), "Expression");
        }
    }

    public Class getPrimaryInterface() {
        return ((eventAliasTypeClass == null)?(eventAliasTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.EventAliasType")):eventAliasTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return EventAliasTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        spawnHandlerFromEnterElement((((IdentifiedTypeImpl) EventAliasTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IndexedIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        spawnHandlerFromEnterElement((((IdentifiedTypeImpl) EventAliasTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((IdentifiedTypeImpl) EventAliasTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("EventListExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _Expression = ((EventListExpressionImpl) spawnChildFromEnterElement(((eventListExpressionImplClass == null)?(eventListExpressionImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListExpressionImpl")):eventListExpressionImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EventListExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _Expression = ((EventListExpressionTypeImpl) spawnChildFromEnterElement(((eventListExpressionTypeImplClass == null)?(eventListExpressionTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListExpressionTypeImpl")):eventListExpressionTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _Expression = ((EventListExpressionTypeImpl) spawnChildFromEnterElement(((eventListExpressionTypeImplClass == null)?(eventListExpressionTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListExpressionTypeImpl")):eventListExpressionTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Expression = ((EventListExpressionTypeImpl) spawnChildFromEnterElement(((eventListExpressionTypeImplClass == null)?(eventListExpressionTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListExpressionTypeImpl")):eventListExpressionTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((IdentifiedTypeImpl) EventAliasTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _Expression = ((EventListExpressionTypeImpl) spawnChildFromLeaveElement(((eventListExpressionTypeImplClass == null)?(eventListExpressionTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListExpressionTypeImpl")):eventListExpressionTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    if (("EventListExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((IdentifiedTypeImpl) EventAliasTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _Expression = ((EventListExpressionTypeImpl) spawnChildFromEnterAttribute(((eventListExpressionTypeImplClass == null)?(eventListExpressionTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListExpressionTypeImpl")):eventListExpressionTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((IdentifiedTypeImpl) EventAliasTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _Expression = ((EventListExpressionTypeImpl) spawnChildFromLeaveAttribute(((eventListExpressionTypeImplClass == null)?(eventListExpressionTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListExpressionTypeImpl")):eventListExpressionTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((IdentifiedTypeImpl) EventAliasTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        _Expression = ((EventListExpressionTypeImpl) spawnChildFromText(((eventListExpressionTypeImplClass == null)?(eventListExpressionTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListExpressionTypeImpl")):eventListExpressionTypeImplClass), 4, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
