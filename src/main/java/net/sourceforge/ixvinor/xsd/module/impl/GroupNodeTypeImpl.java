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

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.BoxGeometryType;
import net.sourceforge.ixvinor.xsd.module.GroupNodeType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GroupNodeTypeImpl
    extends NodeTypeImpl
    implements GroupNodeType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject
{

    protected ListImpl _Nodes;
    protected BoxGeometryType _BoxGeometry;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class groupNodeTypeClass;
    static Class boxGeometryTypeImplClass;
    static Class nodeRefImplClass;
    static Class boxGeometryImplClass;
    static Class nodeRefTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (groupNodeTypeClass == null)?(groupNodeTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.GroupNodeType")):groupNodeTypeClass;
    }

    protected ListImpl _getNodes() {
        if (_Nodes == null) {
            _Nodes = new ListImpl(new ArrayList());
        }
        return _Nodes;
    }

    public List getNodes() {
        return _getNodes();
    }

    public BoxGeometryType getBoxGeometry() {
        return _BoxGeometry;
    }

    public void setBoxGeometry(BoxGeometryType value) {
        _BoxGeometry = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GroupNodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Nodes == null)?0 :_Nodes.size());
        super.serializeBody(context);
        while (idx0!= len0) {
            if (_Nodes.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) _Nodes.get(idx0++)), "Nodes");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "NodeRef");
                int idx1 = idx0;
                context.childAsURIs(((JAXBObject) _Nodes.get(idx1++)), "Nodes");
                context.endNamespaceDecls();
                int idx2 = idx0;
                context.childAsAttributes(((JAXBObject) _Nodes.get(idx2++)), "Nodes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Nodes.get(idx0++)), "Nodes");
                context.endElement();
            }
        }
        if (_BoxGeometry!= null) {
            if (_BoxGeometry instanceof Element) {
                context.childAsBody(((JAXBObject) _BoxGeometry), "BoxGeometry");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "BoxGeometry");
                context.childAsURIs(((JAXBObject) _BoxGeometry), "BoxGeometry");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BoxGeometry), "BoxGeometry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BoxGeometry), "BoxGeometry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Nodes == null)?0 :_Nodes.size());
        super.serializeAttributes(context);
        while (idx0!= len0) {
            if (_Nodes.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Nodes.get(idx0++)), "Nodes");
            } else {
                idx0 = (idx0 + 1);
            }
        }
        if ((_BoxGeometry!= null)&&(_BoxGeometry instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _BoxGeometry), "BoxGeometry");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Nodes == null)?0 :_Nodes.size());
        super.serializeURIs(context);
        while (idx0!= len0) {
            if (_Nodes.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Nodes.get(idx0++)), "Nodes");
            } else {
                idx0 = (idx0 + 1);
            }
        }
        if ((_BoxGeometry!= null)&&(_BoxGeometry instanceof Element)) {
            context.childAsURIs(((JAXBObject) _BoxGeometry), "BoxGeometry");
        }
    }

    public Class getPrimaryInterface() {
        return (groupNodeTypeClass == null)?(groupNodeTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.GroupNodeType")):groupNodeTypeClass;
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
        } catch (ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
        }
    }

    static {
        version = (JAXBVersion.class);
    }

    // State machine that builds a group node from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return GroupNodeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    }
                    break;
                case  1 :
                    if (("NodeRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getNodes().add(((NodeRefImpl) spawnChildFromEnterElement((nodeRefImplClass == null)?(nodeRefImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.NodeRefImpl")):nodeRefImplClass, 2, ___uri, ___local, ___qname, attributes)));
                        return ;
                    }
                    if (("NodeRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(attributes, false);
                        state = 6;
                        return ;
                    }
                    state = 2;
                    // fall through
                case  2 :
                    if (("NodeRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getNodes().add(((NodeRefImpl) spawnChildFromEnterElement((nodeRefImplClass == null)?(nodeRefImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.NodeRefImpl")):nodeRefImplClass, 2, ___uri, ___local, ___qname, attributes)));
                        return ;
                    }
                    if (("NodeRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(attributes, false);
                        state = 6;
                        return ;
                    }
                    if (("BoxGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _BoxGeometry = ((BoxGeometryImpl) spawnChildFromEnterElement((boxGeometryImplClass == null)?(boxGeometryImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryImpl")):boxGeometryImplClass, 5, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("BoxGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(attributes, false);
                        state = 3;
                        return ;
                    }
                    state = 5;
                    // fall through
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
                case  3 :
                    if (("Box" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _BoxGeometry = ((BoxGeometryTypeImpl) spawnChildFromEnterElement((boxGeometryTypeImplClass == null)?(boxGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl")):boxGeometryTypeImplClass, 4, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("Box" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _BoxGeometry = ((BoxGeometryTypeImpl) spawnChildFromEnterElement((boxGeometryTypeImplClass == null)?(boxGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl")):boxGeometryTypeImplClass, 4, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    _BoxGeometry = ((BoxGeometryTypeImpl) spawnChildFromEnterElement((boxGeometryTypeImplClass == null)?(boxGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl")):boxGeometryTypeImplClass, 4, ___uri, ___local, ___qname, attributes));
                    return ;
                case  6 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    }
                    // fall through
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    state = 2;
                    // fall through
                case  2 :
                    state = 5;
                    // fall through
                case  5 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _BoxGeometry = ((BoxGeometryTypeImpl) spawnChildFromLeaveElement((boxGeometryTypeImplClass == null)?(boxGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl")):boxGeometryTypeImplClass, 4, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4 :
                    if (("BoxGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  7 :
                    if (("NodeRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    // fall through
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((NodeTypeImpl) GroupNodeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    state = 2;
                    // fall through
                case  2 :
                    state = 5;
                    // fall through
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _BoxGeometry = ((BoxGeometryTypeImpl) spawnChildFromEnterAttribute((boxGeometryTypeImplClass == null)?(boxGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl")):boxGeometryTypeImplClass, 4, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _getNodes().add(((NodeRefTypeImpl) spawnChildFromEnterAttribute((nodeRefTypeImplClass == null)?(nodeRefTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.NodeRefTypeImpl")):nodeRefTypeImplClass, 7, ___uri, ___local, ___qname)));
                        return ;
                    }
                    // fall through
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    state = 2;
                    // fall through
                case  2 :
                    state = 5;
                    // fall through
                case  5 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _BoxGeometry = ((BoxGeometryTypeImpl) spawnChildFromLeaveAttribute((boxGeometryTypeImplClass == null)?(boxGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl")):boxGeometryTypeImplClass, 4, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // fall through
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    case  1 :
                        state = 2;
                        // fall through
                    case  2 :
                        state = 5;
                        // fall through
                    case  5 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        _BoxGeometry = ((BoxGeometryTypeImpl) spawnChildFromText((boxGeometryTypeImplClass == null)?(boxGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl")):boxGeometryTypeImplClass, 4, value));
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
