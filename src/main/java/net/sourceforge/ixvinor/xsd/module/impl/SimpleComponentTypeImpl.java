package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.ComponentKind;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.Util;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.GraphType;
import net.sourceforge.ixvinor.xsd.module.SimpleComponentType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SimpleComponentTypeImpl extends IdentifiedTypeImpl implements SimpleComponentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ComponentKind _Kind;
    protected GraphType _Graph;
    public final static Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.ixvinor.xsd.module.SimpleComponentType.class);
    }

    public ComponentKind getKind() {
        return _Kind;
    }

    public void setKind(ComponentKind value) {
        _Kind = (value);
    }

    public GraphType getGraph() {
        return _Graph;
    }

    public void setGraph(GraphType value) {
        _Graph = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleComponentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if ((_Graph) instanceof Element) {
            context.childAsBody(((JAXBObject)(_Graph)), "Graph");
        } else {
            context.startElement("http://ixvinor.sourceforge.net/xsd/module", "Graph");
            context.childAsURIs(((JAXBObject)(_Graph)), "Graph");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_Graph)), "Graph");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Graph)), "Graph");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Kind");
        try {
            context.text((_Kind).toString(), "Kind");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if ((_Graph) instanceof Element) {
            context.childAsAttributes(((JAXBObject)(_Graph)), "Graph");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if ((_Graph) instanceof Element) {
            context.childAsURIs(((JAXBObject)(_Graph)), "Graph");
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.module.SimpleComponentType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (net.sourceforge.ixvinor.xsd.module.impl.SimpleComponentTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            spawnHandlerFromEnterElement((((IdentifiedTypeImpl) SimpleComponentTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IndexedIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            spawnHandlerFromEnterElement((((IdentifiedTypeImpl) SimpleComponentTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((IdentifiedTypeImpl) SimpleComponentTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (("Graph" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Graph = ((GraphImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.GraphImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Graph" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "Deterministic");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Graph = ((GraphTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Graph = ((GraphTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NodeList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Graph = ((GraphTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NodeList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Graph = ((GraphTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EdgeList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Graph = ((GraphTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EdgeList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Graph = ((GraphTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Graph = ((GraphTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Kind = ComponentKind.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveElement((((IdentifiedTypeImpl) SimpleComponentTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "Deterministic");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Graph = ((GraphTypeImpl) spawnChildFromLeaveElement((net.sourceforge.ixvinor.xsd.module.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("Graph" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Kind" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    spawnHandlerFromEnterAttribute((((IdentifiedTypeImpl) SimpleComponentTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("Deterministic" == ___local)&&("" == ___uri)) {
                        _Graph = ((GraphTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.ixvinor.xsd.module.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    _Graph = ((GraphTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.ixvinor.xsd.module.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("Kind" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((IdentifiedTypeImpl) SimpleComponentTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "Deterministic");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Graph = ((GraphTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.ixvinor.xsd.module.impl.GraphTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 3;
                            handleText(value);
                        }
                        return ;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        spawnHandlerFromText((((IdentifiedTypeImpl) SimpleComponentTypeImpl.this).new Unmarshaller(context)), 4, value);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "Deterministic");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Graph = ((GraphTypeImpl) spawnChildFromText((net.sourceforge.ixvinor.xsd.module.impl.GraphTypeImpl.class), 6, value));
                        return ;
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
