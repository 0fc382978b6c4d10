package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.ParameterListType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ParameterListTypeImpl extends ElementTypeImpl implements
                                                           ParameterListType,
                                                           JAXBObject,
                                                           UnmarshallableObject,
                                                           XMLSerializable,
                                                           ValidatableObject
{

    protected ListImpl _List;
    public final static Class version = net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class;
    private static Grammar schemaFragment;
    static Class parameterListTypeClass;
    static Class intParameterImplClass;
    static Class rangeParameterImplClass;
    static Class eventParameterImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return parameterListTypeClass == null ? (parameterListTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.ParameterListType")) : parameterListTypeClass;
    }

    protected ListImpl _getList() {
        if (_List == null) {
            _List = new ListImpl(new ArrayList());
        }
        return _List;
    }

    public List getList() {
        return (_getList());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ParameterListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_List == null)? 0 :_List.size());
        super.serializeBody(context);
        while (idx!= len) {
            context.childAsBody(((JAXBObject)((JAXBObject) _List.get(idx++))), "List");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_List == null)? 0 :_List.size());
        super.serializeAttributes(context);
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject)((JAXBObject) _List.get(idx++))), "List");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_List == null)? 0 :_List.size());
        super.serializeURIs(context);
        while (idx!= len) {
            context.childAsURIs(((JAXBObject)((JAXBObject) _List.get(idx++))), "List");
        }
    }

    public Class getPrimaryInterface() {
        return parameterListTypeClass == null ? (parameterListTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.ParameterListType")) : parameterListTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ParameterListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterElement((((ElementTypeImpl) ParameterListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    {
                        if ((("IntParameter" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _getList().add(((IntParameterImpl) spawnChildFromEnterElement((intParameterImplClass == null ? (intParameterImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.IntParameterImpl")) : intParameterImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("RangeParameter" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _getList().add(((RangeParameterImpl) spawnChildFromEnterElement((rangeParameterImplClass == null ? (rangeParameterImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.RangeParameterImpl")) : rangeParameterImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("EventParameter" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _getList().add(((EventParameterImpl) spawnChildFromEnterElement((eventParameterImplClass == null ? (eventParameterImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventParameterImpl")) : eventParameterImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                case  2 :
                    {
                        if ((("IntParameter" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _getList().add(((IntParameterImpl) spawnChildFromEnterElement((intParameterImplClass == null ? (intParameterImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.IntParameterImpl")) : intParameterImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("RangeParameter" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _getList().add(((RangeParameterImpl) spawnChildFromEnterElement((rangeParameterImplClass == null ? (rangeParameterImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.RangeParameterImpl")) : rangeParameterImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("EventParameter" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _getList().add(((EventParameterImpl) spawnChildFromEnterElement((eventParameterImplClass == null ? (eventParameterImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventParameterImpl")) : eventParameterImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((ElementTypeImpl) ParameterListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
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
                    spawnHandlerFromEnterAttribute((((ElementTypeImpl) ParameterListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((ElementTypeImpl) ParameterListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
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
                        spawnHandlerFromText((((ElementTypeImpl) ParameterListTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
