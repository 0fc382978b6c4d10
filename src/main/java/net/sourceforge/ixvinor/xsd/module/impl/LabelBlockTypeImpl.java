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
import net.sourceforge.ixvinor.xsd.module.LabelBlockType;
import net.sourceforge.ixvinor.xsd.module.LabelGeometryType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LabelBlockTypeImpl extends EventListTypeImpl
    implements LabelBlockType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected LabelGeometryType _LabelGeometry;
    public final static Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class labelBlockTypeClass;
    static Class labelGeometryImplClass;
    static Class labelGeometryTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (labelBlockTypeClass == null) {
            labelBlockTypeClass = classForName("net.sourceforge.ixvinor.xsd.module.LabelBlockType");
        }
        return labelBlockTypeClass;
    }

    public LabelGeometryType getLabelGeometry() {
        return _LabelGeometry;
    }

    /**
     * Sets the value of field 'LabelGeometry'.
     * 
     * @param value
     */
    public void setLabelGeometry(LabelGeometryType value) {
        _LabelGeometry = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LabelBlockTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_LabelGeometry!= null) {
            if (_LabelGeometry instanceof Element) {
                context.childAsBody(((JAXBObject) _LabelGeometry), "LabelGeometry");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "LabelGeometry");
                context.childAsURIs(((JAXBObject) _LabelGeometry), "LabelGeometry");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LabelGeometry), "LabelGeometry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LabelGeometry), "LabelGeometry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if ((_LabelGeometry!= null)&&(_LabelGeometry instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _LabelGeometry), "LabelGeometry");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if ((_LabelGeometry!= null)&&(_LabelGeometry instanceof Element)) {
            context.childAsURIs(((JAXBObject) _LabelGeometry), "LabelGeometry");
        }
    }

    public Class getPrimaryInterface() {
        return labelBlockTypeClass==null?(labelBlockTypeClass = classForName("net.sourceforge.ixvinor.xsd.module.LabelBlockType")):labelBlockTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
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
            return LabelBlockTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            spawnHandlerFromEnterElement((((EventListTypeImpl) LabelBlockTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("IndexedIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            spawnHandlerFromEnterElement((((EventListTypeImpl) LabelBlockTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ForeachEvent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            spawnHandlerFromEnterElement((((EventListTypeImpl) LabelBlockTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((EventListTypeImpl) LabelBlockTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "Anchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromEnterElement(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.classForName("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromEnterElement(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.classForName("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromEnterElement(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.classForName("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  1 :
                        if (("LabelGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _LabelGeometry = ((LabelGeometryImpl)spawnChildFromEnterElement(((labelGeometryImplClass == null)?(labelGeometryImplClass = LabelBlockTypeImpl.classForName("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryImpl")):labelGeometryImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("LabelGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((EventListTypeImpl) LabelBlockTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "Anchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromLeaveElement(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.classForName("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("LabelGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Anchor" == ___local)&&("" == ___uri)) {
                            _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromEnterAttribute(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.classForName("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromEnterAttribute(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.classForName("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        spawnHandlerFromEnterAttribute((((EventListTypeImpl) LabelBlockTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        attIdx = context.getAttribute("", "Anchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromLeaveAttribute(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.classForName("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((EventListTypeImpl) LabelBlockTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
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
                while (true) {
                    switch (state) {
                        case  2 :
                            attIdx = context.getAttribute("", "Anchor");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromText(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.classForName("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, value));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            spawnHandlerFromText((((EventListTypeImpl) LabelBlockTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value,e);
            }
        }

    }

}
