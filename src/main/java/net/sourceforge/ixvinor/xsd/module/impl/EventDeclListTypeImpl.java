package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.EventDeclListType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EventDeclListTypeImpl
    extends ElementTypeImpl
    implements EventDeclListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _List;
    static Class jaxbVersionClass;
    static Class eventDeclListTypeClass;
    static Class eventDeclImplClass;
    static Class eventDeclTypeImplClass;
    private static Grammar schemaFragment;
    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (eventDeclListTypeClass == null)?(eventDeclListTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.EventDeclListType")):eventDeclListTypeClass;
    }

    protected ListImpl _getList() {
        if (_List == null) {
            _List = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _List);
    }

    public List getList() {
        return this._getList();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_List == null)? 0 :_List.size());
        super.serializeBody(context);
        while (idx!= len) {
            if (_List.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _List.get(idx++)), "List");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "EventDecl");
                int idx_4 = idx;
                context.childAsURIs(((JAXBObject) _List.get(idx_4++)), "List");
                context.endNamespaceDecls();
                int idx_5 = idx;
                context.childAsAttributes(((JAXBObject) _List.get(idx_5++)), "List");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _List.get(idx++)), "List");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_List == null)? 0 :_List.size());
        super.serializeAttributes(context);
        while (idx!= len) {
            if (_List.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _List.get(idx++)), "List");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_List == null)? 0 :_List.size());
        super.serializeURIs(context);
        while (idx!= len) {
            if (_List.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _List.get(idx++)), "List");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.eventDeclListTypeClass == null)?(net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.eventDeclListTypeClass = net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.EventDeclListType")):net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.eventDeclListTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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
            return net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterElement((((ElementTypeImpl) EventDeclListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    {
                        int attIdx;
                        if ((((attIdx = (context).getAttribute("", "Kind")) >= 0))&&true) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  1 :
                    if ((((("EventDecl" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))&&true)&&true)) {
                        (_getList()).add(((net.sourceforge.ixvinor.xsd.module.impl.EventDeclImpl) spawnChildFromEnterElement((((net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.eventDeclImplClass == null)?(net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.eventDeclImplClass = net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventDeclImpl")):net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.eventDeclImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((((("EventDecl" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))&&true)&&true)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    if ((((("EventDecl" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))&&true)&&true)) {
                        (_getList()).add(((net.sourceforge.ixvinor.xsd.module.impl.EventDeclImpl) spawnChildFromEnterElement((((net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.eventDeclImplClass == null)?(net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.eventDeclImplClass = net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventDeclImpl")):net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.eventDeclImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((((("EventDecl" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))&&true)&&true)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((ElementTypeImpl) EventDeclListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    {
                        int attIdx;
                        if ((((attIdx = (context).getAttribute("", "Kind")) >= 0))&&true) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    if ((((("EventDecl" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))&&true)&&true)) {
                        (context).popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((ElementTypeImpl) EventDeclListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((((("Kind" == ___local)&&("" == ___uri))&&true)&&true)) {
                        (_getList()).add(((net.sourceforge.ixvinor.xsd.module.impl.EventDeclTypeImpl) spawnChildFromEnterAttribute((((net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.eventDeclTypeImplClass == null)?(net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.eventDeclTypeImplClass = net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventDeclTypeImpl")):net.sourceforge.ixvinor.xsd.module.impl.EventDeclListTypeImpl.eventDeclTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((ElementTypeImpl) EventDeclListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    {
                        int attIdx;
                        if ((((attIdx = (context).getAttribute("", "Kind")) >= 0))&&true) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        return ;
                    case  1 :
                        return ;
                    case  0 :
                        spawnHandlerFromText((((ElementTypeImpl) EventDeclListTypeImpl.this).new Unmarshaller(context)), 1, value);
                        break;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        {
                            int attIdx;
                            if ((((attIdx = (context).getAttribute("", "Kind")) >= 0))&&true) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
