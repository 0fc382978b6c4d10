package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ComponentListTypeImpl extends ElementTypeImpl implements net.sourceforge.ixvinor.xsd.module.ComponentListType , JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _List;
    public final static Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass = null;
    static java.lang.Class componentListTypeClass = null;
    static java.lang.Class foreachComponentImplClass = null;
    static java.lang.Class simpleComponentImplClass = null;
    static java.lang.Class instanceImplClass = null;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (componentListTypeClass  == null) {
            componentListTypeClass = (loadClass("net.sourceforge.ixvinor.xsd.module.ComponentListType"));
        }
        return componentListTypeClass;
    }

    protected ListImpl _getList() {
        if (_List == null) {
            _List = new ListImpl(new ArrayList());
        }
        return _List;
    }

    public List getList() {
        return this._getList();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComponentListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_List == null)?0 :_List.size());
        super.serializeBody(context);
        while (idx != len) {
            context.childAsBody(((JAXBObject) _List.get(idx++)), "List");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_List == null)?0 :_List.size());
        super.serializeAttributes(context);
        while (idx != len) {
            context.childAsAttributes(((JAXBObject) _List.get(idx++)), "List");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_List == null)?0 :_List.size());
        super.serializeURIs(context);
        while (idx != len) {
            context.childAsURIs(((JAXBObject) _List.get(idx++)), "List");
        }
    }

    public Class getPrimaryInterface() {
        if (componentListTypeClass  == null) {
            componentListTypeClass = (loadClass("net.sourceforge.ixvinor.xsd.module.ComponentListType"));
        }
        return componentListTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) ComponentListTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterElement((((ElementTypeImpl) ComponentListTypeImpl.this).new Unmarshaller(context)), 1,___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("ForeachComponent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getList().add(((ForeachComponentImpl)spawnChildFromEnterElement(((foreachComponentImplClass == null)?(foreachComponentImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.ForeachComponentImpl")):foreachComponentImplClass), 2,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SimpleComponent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getList().add(((SimpleComponentImpl)spawnChildFromEnterElement(((simpleComponentImplClass == null)?(simpleComponentImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SimpleComponentImpl")):simpleComponentImplClass), 2,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Instance" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getList().add(((InstanceImpl)spawnChildFromEnterElement(((instanceImplClass == null)?(instanceImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.InstanceImpl")):instanceImplClass), 2,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  2 :
                    if (("ForeachComponent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getList().add(((ForeachComponentImpl)spawnChildFromEnterElement(((foreachComponentImplClass == null)?(foreachComponentImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.ForeachComponentImpl")):foreachComponentImplClass), 2,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("SimpleComponent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getList().add(((SimpleComponentImpl)spawnChildFromEnterElement(((simpleComponentImplClass == null)?(simpleComponentImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SimpleComponentImpl")):simpleComponentImplClass), 2,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Instance" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getList().add(((InstanceImpl)spawnChildFromEnterElement(((instanceImplClass == null)?(instanceImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.InstanceImpl")):instanceImplClass), 2,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromLeaveElement((((ElementTypeImpl) ComponentListTypeImpl.this).new Unmarshaller(context)), 1,___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromEnterAttribute((((ElementTypeImpl) ComponentListTypeImpl.this).new Unmarshaller(context)), 1,___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromLeaveAttribute((((ElementTypeImpl) ComponentListTypeImpl.this).new Unmarshaller(context)), 1,___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        spawnHandlerFromText((((ElementTypeImpl) ComponentListTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
