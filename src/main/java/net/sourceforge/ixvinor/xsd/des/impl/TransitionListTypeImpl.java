package net.sourceforge.ixvinor.xsd.des.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransitionListTypeImpl extends ElementTypeImpl implements net.sourceforge.ixvinor.xsd.des.TransitionListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _List;
    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.des.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.ixvinor.xsd.des.TransitionListType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getList() {
        if (_List == null) {
            _List = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _List;
    }

    public java.util.List getList() {
        return this._getList();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.ixvinor.xsd.des.impl.TransitionListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((this._List == null)?0 :_List.size());
        super.serializeBody(context);
        while (idx1 != len1) {
            if (this._List.get(idx1) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._List.get(idx1 ++)), "List");
                continue;
            }
            // Non-element items are written inside a Transition element
            context.startElement("http://ixvinor.sourceforge.net/xsd/des", "Transition");
            int idx_2 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._List.get(idx_2 ++)), "List");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._List.get(idx_3 ++)), "List");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._List.get(idx1 ++)), "List");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((this._List == null)?0 :_List.size());
        super.serializeAttributes(context);
        while (idx1 != len1) {
            if (this._List.get(idx1) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._List.get(idx1 ++)), "List");
                continue;
            }
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((this._List == null)?0 :_List.size());
        super.serializeURIs(context);
        while (idx1 != len1) {
            if (this._List.get(idx1) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._List.get(idx1 ++)), "List");
                continue;
            }
            idx1 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.des.TransitionListType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return net.sourceforge.ixvinor.xsd.des.impl.TransitionListTypeImpl.this;
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $__atts)
            throws SAXException
        {
            int $ai;
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterElement((((ElementTypeImpl) TransitionListTypeImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname, $__atts);
                        return ;
                    case  1 :
                        if (("Transition" == $__local)&&("http://ixvinor.sourceforge.net/xsd/des" == $__uri)) {
                            net.sourceforge.ixvinor.xsd.des.impl.TransitionListTypeImpl.this._getList().add(((net.sourceforge.ixvinor.xsd.des.impl.TransitionImpl) spawnChildFromEnterElement(((net.sourceforge.ixvinor.xsd.des.impl.TransitionImpl.class)), 4, $__uri, $__local, $__qname, $__atts)));
                            return ;
                        }
                        if (("Transition" == $__local)&&("http://ixvinor.sourceforge.net/xsd/des" == $__uri)) {
                            context.pushAttributes($__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue ;
                    case  4 :
                        if (("Transition" == $__local)&&("http://ixvinor.sourceforge.net/xsd/des" == $__uri)) {
                            net.sourceforge.ixvinor.xsd.des.impl.TransitionListTypeImpl.this._getList().add(((net.sourceforge.ixvinor.xsd.des.impl.TransitionImpl) spawnChildFromEnterElement(((net.sourceforge.ixvinor.xsd.des.impl.TransitionImpl.class)), 4, $__uri, $__local, $__qname, $__atts)));
                            return ;
                        }
                        if (("Transition" == $__local)&&("http://ixvinor.sourceforge.net/xsd/des" == $__uri)) {
                            context.pushAttributes($__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement($__uri, $__local, $__qname, $__atts);
                        return ;
                    case  2 :
                        $ai = context.getAttribute("", "Event");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $__atts);
                            return ;
                        }
                        break;
                }
                super.enterElement($__uri, $__local, $__qname, $__atts);
                break;
            }
        }

        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            int $ai;
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((ElementTypeImpl) TransitionListTypeImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname);
                        return ;
                    case  4 :
                        revertToParentFromLeaveElement($__uri, $__local, $__qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue ;
                    case  3 :
                        if (("Transition" == $__local)&&("http://ixvinor.sourceforge.net/xsd/des" == $__uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2 :
                        $ai = context.getAttribute("", "Event");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement($__uri, $__local, $__qname);
                break;
            }
        }

        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((ElementTypeImpl) TransitionListTypeImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue ;
                    case  4 :
                        revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                        return ;
                    case  2 :
                        if (("Event" == $__local)&&("" == $__uri)) {
                            net.sourceforge.ixvinor.xsd.des.impl.TransitionListTypeImpl.this._getList().add(((net.sourceforge.ixvinor.xsd.des.impl.TransitionTypeImpl) spawnChildFromEnterAttribute(((net.sourceforge.ixvinor.xsd.des.impl.TransitionTypeImpl.class)), 3, $__uri, $__local, $__qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute($__uri, $__local, $__qname);
                break;
            }
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            int $ai;
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((ElementTypeImpl) TransitionListTypeImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue ;
                    case  4 :
                        revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return ;
                    case  2 :
                        $ai = context.getAttribute("", "Event");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute($__uri, $__local, $__qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int $ai;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((ElementTypeImpl) TransitionListTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            $ai = context.getAttribute("", "Event");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
