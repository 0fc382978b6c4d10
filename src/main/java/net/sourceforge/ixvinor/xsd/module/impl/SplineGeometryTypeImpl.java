package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.Util;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SplineGeometryTypeImpl
    extends net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl
    implements net.sourceforge.ixvinor.xsd.module.SplineGeometryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected net.sourceforge.ixvinor.xsd.module.SplineKind _Kind;
    protected com.sun.xml.bind.util.ListImpl _Points;

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.ixvinor.xsd.module.SplineKind }
     */
    public net.sourceforge.ixvinor.xsd.module.SplineKind getKind() {
        if (_Kind == null) {
            return net.sourceforge.ixvinor.xsd.module.SplineKind.INTERPOLATING;
        } else {
            return _Kind;
        }
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.ixvinor.xsd.module.SplineKind }
     */
    public void setKind(net.sourceforge.ixvinor.xsd.module.SplineKind value) {
        this._Kind = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getPoints() {
        if (_Points == null) {
            _Points = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Points;
    }

    public java.util.List getPoints() {
        return _getPoints();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SplineGeometryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Points == null)?0 :_Points.size());

        String fieldName = "Points";
        super.serializeBody(context);
        for (; idx!= len; ) {
            if (_Points.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Points.get(idx++)), fieldName);
            } else {
                final String namespaceURI = "http://ixvinor.sourceforge.net/xsd/module";
                final String localName = "Point";
                context.startElement(namespaceURI, localName);
                int uriIndex;
                uriIndex = idx;
                context.childAsURIs(((JAXBObject) _Points.get(uriIndex++)), fieldName);
                context.endNamespaceDecls();
                int attIdx;
                attIdx = idx;
                context.childAsAttributes(((JAXBObject) _Points.get(attIdx++)), fieldName);
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Points.get(idx++)), fieldName);
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Points == null)?0 :_Points.size());

        if (_Kind!= null) {
            context.startAttribute("", "Kind");
            try {
                context.text(((String) _Kind.toString()), "Kind");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        String fieldName = "Points";
        for (super.serializeAttributes(context); idx!= len; ) {
            if (_Points.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Points.get(idx++)), fieldName);
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Points == null)?0 :_Points.size());

        String fieldName = "Points";
        for (super.serializeURIs(context); idx!= len; ) {
            if (_Points.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Points.get(idx++)), fieldName);
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.module.SplineGeometryType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static final java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.ixvinor.xsd.module.SplineGeometryType.class;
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
            return (net.sourceforge.ixvinor.xsd.module.impl.SplineGeometryTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  7:
                    if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getPoints().add(((net.sourceforge.ixvinor.xsd.module.impl.PointImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.PointImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4:
                    if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getPoints().add(((net.sourceforge.ixvinor.xsd.module.impl.PointImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.PointImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  5:
                    attIdx = context.getAttribute("", "X");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0:
                    attIdx = context.getAttribute("", "Kind");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                case  3:
                    spawnHandlerFromEnterElement((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) SplineGeometryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Kind = ((net.sourceforge.ixvinor.xsd.module.SplineKind) net.sourceforge.ixvinor.xsd.module.SplineKind.fromString(value));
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
                case  6:
                    if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  5:
                    attIdx = context.getAttribute("", "X");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  0:
                    attIdx = context.getAttribute("", "Kind");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                case  7:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3:
                    spawnHandlerFromLeaveElement((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) SplineGeometryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  5:
                    if (("X" == ___local)&&("" == ___uri)) {
                        _getPoints().add(((net.sourceforge.ixvinor.xsd.module.impl.PointTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.ixvinor.xsd.module.impl.PointTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    if (("Kind" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case  3:
                    spawnHandlerFromEnterAttribute((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) SplineGeometryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  5:
                    attIdx = context.getAttribute("", "X");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  0:
                    attIdx = context.getAttribute("", "Kind");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                case  3:
                    spawnHandlerFromLeaveAttribute((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) SplineGeometryTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("Kind" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                    case  5:
                        attIdx = context.getAttribute("", "X");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  3:
                        spawnHandlerFromText((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) SplineGeometryTypeImpl.this).new Unmarshaller(context)), 4, value);
                        return ;
                    case  7:
                        revertToParentFromText(value);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  1:
                        state = 2;
                        eatText1(value);
                        return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
