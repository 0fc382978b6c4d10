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
import net.sourceforge.ixvinor.xsd.base.impl.runtime.Util;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.AnchorPosition;
import net.sourceforge.ixvinor.xsd.module.LabelGeometryType;
import net.sourceforge.ixvinor.xsd.module.PointType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link LabelGeometryType}
 * type.
 */
public class LabelGeometryTypeImpl extends ElementTypeImpl implements LabelGeometryType, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Field Point
     */
    protected PointType _Point;
    /**
     * Field Anchor
     */
    protected AnchorPosition _Anchor;

    /**
     * Return the primary interface class associated
     * with this implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.ixvinor.xsd.module.LabelGeometryType.class;
    }

    /**
     * Gets the value of the Point property.
     */
    public PointType getPoint() {
        return _Point;
    }

    /**
     * Sets the value of the Point property.
     */
    public void setPoint(PointType value) {
        _Point = (value);
    }

    /**
     * Gets the value of the Anchor property.
     */
    public AnchorPosition getAnchor() {
        if (_Anchor == null) {
            return AnchorPosition.SW;
        } else {
            return _Anchor;
        }
    }

    /**
     * Sets the value of the Anchor property.
     */
    public void setAnchor(AnchorPosition value) {
        _Anchor = (value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LabelGeometryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        super.serializeBody(context);
        if (_Point instanceof Element) {
            context.childAsBody(((JAXBObject) _Point), "Point");
        } else {
            context.startElement("http://ixvinor.sourceforge.net/xsd/module", "Point");
            context.childAsURIs(((JAXBObject) _Point), "Point");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Point), "Point");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Point), "Point");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_Anchor != null) {
            context.startAttribute("", "Anchor");
            try {
                context.text(((_Anchor).toString()), "Anchor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        if (_Point instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Point), "Point");
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
        if (_Point instanceof Element) {
            context.childAsURIs(((JAXBObject) _Point), "Point");
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.module.LabelGeometryType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    public static final Class version = LabelGeometryTypeImpl.classJAXBVersion == null ? (LabelGeometryTypeImpl.classJAXBVersion = classForName("net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion")) : LabelGeometryTypeImpl.classJAXBVersion;
    static Class classJAXBVersion;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class classPointImpl;
    static Class classPointTypeImpl;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (LabelGeometryTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            WHILE_CONTINUE:
            while (true) {
                switch (state) {
                    case (4):
                        if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Point = ((PointImpl) spawnChildFromEnterElement((classPointImpl == null ? (classPointImpl = classForName("net.sourceforge.ixvinor.xsd.module.impl.PointImpl")) : classPointImpl), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case (6):
                        m0: {
                            int __xducer_index = context.getAttribute("", "X");
                            if (__xducer_index >= 0) {
                                context.consumeAttribute(__xducer_index);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case (0):
                        int __xducer_index = context.getAttribute("", "Anchor");
                        if (__xducer_index >= 0) {
                            String v = context.eatAttribute(__xducer_index);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case (3):
                        spawnHandlerFromEnterElement((((ElementTypeImpl) LabelGeometryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case (5):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Anchor = AnchorPosition.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e) ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            WHILE_CONTINUE:
            while (true) {
                switch (state) {
                    case (5):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (7):
                        if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case (6):
                        m0: {
                            int __xducer_index = context.getAttribute("", "X");
                            if (__xducer_index >= 0) {
                                context.consumeAttribute(__xducer_index);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case (0):
                        int __xducer_index = context.getAttribute("", "Anchor");
                        if (__xducer_index >= 0) {
                            String v = context.eatAttribute(__xducer_index);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case (3):
                        spawnHandlerFromLeaveElement((((ElementTypeImpl) LabelGeometryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            WHILE_CONTINUE: while (true) {
                switch (state) {
                    case (0):
                        if (("Anchor" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        else {
                            state = 3;
                            continue ;
                        }
                    case (5):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (3):
                        spawnHandlerFromEnterAttribute((((ElementTypeImpl) LabelGeometryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case (6):
                        if (("X" == ___local)&&("" == ___uri)) {
                            _Point = ((PointTypeImpl) spawnChildFromEnterAttribute((classPointTypeImpl == null ? (classPointTypeImpl = classForName("net.sourceforge.ixvinor.xsd.module.impl.PointTypeImpl")) : classPointTypeImpl), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            WHILE_CONTINUE: while (true) {
                switch (state) {
                    case (3):
                        spawnHandlerFromLeaveAttribute((((ElementTypeImpl) LabelGeometryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case (2):
                        if (("Anchor" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case (6):
                        m0: {
                            int __xducer_index = context.getAttribute("", "X");
                            if (__xducer_index >= 0) {
                                context.consumeAttribute(__xducer_index);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case (0):
                        int __xducer_index = context.getAttribute("", "Anchor");
                        if (__xducer_index >= 0) {
                            String v = context.eatAttribute(__xducer_index);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case (5):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                WHILE_CONTINUE:
                while (true) {
                    switch (state) {
                        case (6):
                            m0: {
                                int __xducer_index = context.getAttribute("", "X");
                                if (__xducer_index >= 0) {
                                    context.consumeAttribute(__xducer_index);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case (5):
                            revertToParentFromText(value);
                            return ;
                        case (1):
                            state = 2;
                            eatText1(value);
                            return ;
                        case (3):
                            spawnHandlerFromText((((ElementTypeImpl) LabelGeometryTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case (0):
                            int __xducer_index = context.getAttribute("", "Anchor");
                            if (__xducer_index >= 0) {
                                String v = context.eatAttribute(__xducer_index);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e) ;
            }
        }

    }

}
