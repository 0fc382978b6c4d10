package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.ColorGeometryType;
import net.sourceforge.ixvinor.xsd.module.ColorType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ColorGeometryTypeImpl extends ElementTypeImpl implements ColorGeometryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ColorType _Color;
    public static final Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class colorGeometryTypeClass;
    static Class colorImplClass;
    static Class colorTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (colorGeometryTypeClass == null) {
            colorGeometryTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.ColorGeometryType");
        }
        return colorGeometryTypeClass;
    }

    public ColorType getColor() {
        return _Color;
    }

    public void setColor(ColorType value) {
        _Color = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ColorGeometryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Color instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _Color), "Color");
        } else {
            context.startElement("http://ixvinor.sourceforge.net/xsd/module", "Color");
            context.childAsURIs(((JAXBObject) _Color), "Color");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Color), "Color");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Color), "Color");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if (_Color instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Color), "Color");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_Color instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Color), "Color");
        }
    }

    public Class getPrimaryInterface() {
        if (colorGeometryTypeClass == null) {
            colorGeometryTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.ColorGeometryType");
        }
        return colorGeometryTypeClass;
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
            return ColorGeometryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
            case  0 :
                spawnHandlerFromEnterElement((((ElementTypeImpl) ColorGeometryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                return ;
            case  1 :
                if (("Color" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                    _Color = ((ColorImpl) spawnChildFromEnterElement((((colorImplClass == null)?(colorImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.ColorImpl")):colorImplClass)), 4, ___uri, ___local, ___qname, attrs));
                    return ;
                }
                if (("Color" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    state = 2;
                    return ;
                }
                break;
            case  2 :
                int idx = context.getAttribute("", "Blue");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
                break;
            case  4 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  0 :
                spawnHandlerFromLeaveElement((((ElementTypeImpl) ColorGeometryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            case  2 :
                int idx = context.getAttribute("", "Blue");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            case  3 :
                if (("Color" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                    context.popAttributes();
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
                spawnHandlerFromEnterAttribute((((ElementTypeImpl) ColorGeometryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            case  2 :
                if (("Blue" == ___local)&&("" == ___uri)) {
                    _Color = ((ColorTypeImpl) spawnChildFromEnterAttribute((((colorTypeImplClass == null)?(colorTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.ColorTypeImpl")):colorTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;
                }
                break;
            case  4 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  0 :
                spawnHandlerFromLeaveAttribute((((ElementTypeImpl) ColorGeometryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            case  2 :
                int idx = context.getAttribute("", "Blue");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            case  4 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                    spawnHandlerFromText((((ElementTypeImpl) ColorGeometryTypeImpl.this).new Unmarshaller(context)), 1, value);
                    return ;
                case  2 :
                    int idx = context.getAttribute("", "Blue");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    return ;
                case  4 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
