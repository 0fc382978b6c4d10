package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.BoxGeometryType;
import net.sourceforge.ixvinor.xsd.module.BoxType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BoxGeometryTypeImpl extends ElementTypeImpl
    implements BoxGeometryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BoxType _Box;
    public final static Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static Class boxGeometryTypeClass;
    private static Class boxImplClass;
    private static Class boxTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (boxGeometryTypeClass == null) {
            boxGeometryTypeClass = classForName("net.sourceforge.ixvinor.xsd.module.BoxGeometryType");
        }
        return boxGeometryTypeClass;
    }

    public BoxType getBox() {
        return _Box;
    }

    public void setBox(BoxType value) {
        _Box = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BoxGeometryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Box instanceof Element) {
            context.childAsBody(((JAXBObject) _Box), "Box");
        } else {
            context.startElement("http://ixvinor.sourceforge.net/xsd/module", "Box");
            context.childAsURIs(((JAXBObject) _Box), "Box");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Box), "Box");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Box), "Box");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if (_Box instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Box), "Box");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_Box instanceof Element) {
            context.childAsURIs(((JAXBObject) _Box), "Box");
        }
    }

    public Class getPrimaryInterface() {
        if (boxGeometryTypeClass == null) {
            boxGeometryTypeClass = classForName("net.sourceforge.ixvinor.xsd.module.BoxGeometryType");
        }
        return boxGeometryTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // SAX-driven state machine that fills _Box from the Box element and its Height attribute.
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
            return BoxGeometryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch(state) {
                case  0 :
                    spawnHandlerFromEnterElement((((ElementTypeImpl) BoxGeometryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("Box" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _Box = ((BoxImpl) spawnChildFromEnterElement(((boxImplClass == null)?(boxImplClass = classForName("net.sourceforge.ixvinor.xsd.module.impl.BoxImpl")):boxImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Box" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "Height");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch(state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((ElementTypeImpl) BoxGeometryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    if (("Box" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "Height");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3 :
                    if (("Height" == ___local)&&("" == ___uri)) {
                        _Box = ((BoxTypeImpl) spawnChildFromEnterAttribute(((boxTypeImplClass == null)?(boxTypeImplClass = classForName("net.sourceforge.ixvinor.xsd.module.impl.BoxTypeImpl")):boxTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  0 :
                    spawnHandlerFromEnterAttribute((((ElementTypeImpl) BoxGeometryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch(state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((ElementTypeImpl) BoxGeometryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    attIdx = context.getAttribute("", "Height");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch(state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Height");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    case  0 :
                        spawnHandlerFromText((((ElementTypeImpl) BoxGeometryTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
