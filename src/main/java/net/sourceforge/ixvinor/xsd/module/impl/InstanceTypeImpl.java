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
import net.sourceforge.ixvinor.xsd.base.impl.runtime.Util;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.InstanceType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InstanceTypeImpl extends net.sourceforge.ixvinor.xsd.module.impl.IdentifiedTypeImpl implements InstanceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ModuleName;
    protected ListImpl _Bindings;
    public final static Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    public String getModuleName() {
        return _ModuleName;
    }

    public void setModuleName(String value) {
        _ModuleName = value;
    }

    protected ListImpl _getBindings() {
        if (_Bindings == null) {
            _Bindings = new ListImpl(new ArrayList());
        }
        return _Bindings;
    }

    public List getBindings() {
        return _getBindings();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_Bindings == null)? 0 :(_Bindings.size()));
        super.serializeBody(context);
        while (idx!= len) {
            if (_Bindings.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Bindings.get(idx++)), "Bindings");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "ParameterBinding");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Bindings.get(idx_0++)), "Bindings");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _Bindings.get(idx_1++)), "Bindings");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Bindings.get(idx++)), "Bindings");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_Bindings == null)? 0 :(_Bindings.size()));
        context.startAttribute("", "ModuleName");
        try {
            context.text(_ModuleName, "ModuleName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        while (idx!= len) {
            if (_Bindings.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Bindings.get(idx++)), "Bindings");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_Bindings == null)? 0 :(_Bindings.size()));
        super.serializeURIs(context);
        while (idx!= len) {
            if (_Bindings.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Bindings.get(idx++)), "Bindings");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return net.sourceforge.ixvinor.xsd.module.InstanceType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class instanceTypeClass;
    static Class parameterBindingImplClass;
    static Class parameterBindingTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (instanceTypeClass == null) {
            instanceTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.InstanceType");
        }
        return instanceTypeClass;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine reading the ModuleName attribute, the identifier content and the ParameterBinding children.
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
            return net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case  3 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            spawnHandlerFromEnterElement((((IdentifiedTypeImpl) InstanceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("IndexedIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                                spawnHandlerFromEnterElement((((IdentifiedTypeImpl) InstanceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                spawnHandlerFromEnterElement((((IdentifiedTypeImpl) InstanceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    case  4 :
                        if (("ParameterBinding" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _getBindings().add(((ParameterBindingImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl.parameterBindingImplClass == null)?(net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl.parameterBindingImplClass = net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.ParameterBindingImpl")):net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl.parameterBindingImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("ParameterBinding" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } else {
                                state = 7;
                                continue OUTER;
                            }
                        }
                    case  7 :
                        if (("ParameterBinding" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _getBindings().add(((ParameterBindingImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl.parameterBindingImplClass == null)?(net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl.parameterBindingImplClass = net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.ParameterBindingImpl")):net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl.parameterBindingImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("ParameterBinding" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "ModuleName");
                        if (attIdx >= 0) {
                            String vbw = context.eatAttribute(attIdx);
                            eatText1(vbw);
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ModuleName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case  3 :
                        spawnHandlerFromLeaveElement((((IdentifiedTypeImpl) InstanceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue OUTER;
                    case  6 :
                        if (("ParameterBinding" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "ModuleName");
                        if (attIdx >= 0) {
                            String vbw = context.eatAttribute(attIdx);
                            eatText1(vbw);
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  3 :
                        spawnHandlerFromEnterAttribute((((IdentifiedTypeImpl) InstanceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue OUTER;
                    case  0 :
                        if (("ModuleName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getBindings().add(((ParameterBindingTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl.parameterBindingTypeImplClass == null)?(net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl.parameterBindingTypeImplClass = net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.ParameterBindingTypeImpl")):net.sourceforge.ixvinor.xsd.module.impl.InstanceTypeImpl.parameterBindingTypeImplClass, 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
            OUTER:
            while (true) {
                switch (state) {
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((IdentifiedTypeImpl) InstanceTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue OUTER;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("ModuleName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ModuleName");
                        if (attIdx >= 0) {
                            String vbw = context.eatAttribute(attIdx);
                            eatText1(vbw);
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                OUTER:
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  3 :
                            spawnHandlerFromText((((IdentifiedTypeImpl) InstanceTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            state = 7;
                            continue OUTER;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "ModuleName");
                            if (attIdx >= 0) {
                                String vbw = context.eatAttribute(attIdx);
                                eatText1(vbw);
                                state = 3;
                                continue OUTER;
                            }
                            break;
                        case  5 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
