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
import net.sourceforge.ixvinor.xsd.module.EdgeListType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EdgeListTypeImpl
    extends ElementTypeImpl
    implements EdgeListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version;
    protected ListImpl _List;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class edgeListTypeClass;
    static Class edgeImplClass;
    static Class edgeTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return edgeListTypeClass == null?(edgeListTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.EdgeListType")): edgeListTypeClass;
    }

    protected ListImpl _getList() {
        if (_List == null) {
            _List = new ListImpl(new ArrayList());
        }
        return _List;
    }

    public List getList() {
        return _getList();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EdgeListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_List == null)?0 :_List.size();
        super.serializeBody(context);
        while (idx!= len) {
            if (_List.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _List.get(idx++)), "List");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "Edge");
                int uriIdx = idx;
                context.childAsURIs(((JAXBObject) _List.get(uriIdx++)), "List");
                context.endNamespaceDecls();
                int attIdx = idx;
                context.childAsAttributes(((JAXBObject) _List.get(attIdx++)), "List");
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
        int len = (_List == null)?0 :_List.size();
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
        int len = (_List == null)?0 :_List.size();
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
        return (edgeListTypeClass == null?(edgeListTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.EdgeListType")): edgeListTypeClass);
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

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion")): jaxbVersionClass);
    }

    // State machine that unmarshals the Edge children of this list.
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
            return EdgeListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromEnterElement((((ElementTypeImpl) EdgeListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    if ("Edge" != ___local) {
                        break;
                    }
                    if ("http://ixvinor.sourceforge.net/xsd/module" == ___uri) {
                        ((EdgeListTypeImpl.this)._getList()).add(((EdgeImpl) spawnChildFromEnterElement(((edgeImplClass == null?(edgeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EdgeImpl")): edgeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ("http://ixvinor.sourceforge.net/xsd/module" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                case 2:
                    if (("Edge" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        ((EdgeListTypeImpl.this)._getList()).add(((EdgeImpl) spawnChildFromEnterElement(((edgeImplClass == null?(edgeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EdgeImpl")): edgeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Edge" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    {
                        int idx = context.getAttribute("", "Source");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromLeaveElement((((ElementTypeImpl) EdgeListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 3:
                    {
                        int idx = context.getAttribute("", "Source");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 4:
                    if (("Edge" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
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
                case 0:
                    spawnHandlerFromEnterAttribute((((ElementTypeImpl) EdgeListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 3:
                    if ("Source" != ___local) {
                        break;
                    }
                    if ("" == ___uri) {
                        ((EdgeListTypeImpl.this)._getList()).add(((EdgeTypeImpl) spawnChildFromEnterAttribute(((edgeTypeImplClass == null?(edgeTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EdgeTypeImpl")): edgeTypeImplClass)), 4, ___uri, ___local, ___qname)));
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
                case 0:
                    spawnHandlerFromLeaveAttribute((((ElementTypeImpl) EdgeListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 3:
                    {
                        int idx = context.getAttribute("", "Source");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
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
                    case 0:
                        spawnHandlerFromText((((ElementTypeImpl) EdgeListTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 2:
                        revertToParentFromText(value);
                        return ;
                    case 3:
                        {
                            int idx = context.getAttribute("", "Source");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
