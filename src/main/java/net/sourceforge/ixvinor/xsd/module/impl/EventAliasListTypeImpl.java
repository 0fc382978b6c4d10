package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.EventAliasListType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EventAliasListTypeImpl extends ElementTypeImpl
    implements EventAliasListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _List;
    public final static java.lang.Class version =(net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class eventAliasListTypeClass;
    static java.lang.Class eventAliasImplClass;
    static java.lang.Class eventAliasTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (eventAliasListTypeClass == null) {
            eventAliasListTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.EventAliasListType");
        }
        return eventAliasListTypeClass;
    }

    protected ListImpl _getList() {
        if (_List == null) {
            _List = new ListImpl(new ArrayList());
        }
        return _List;
    }

    public java.util.List getList() {
        return _getList();
    }

    /**
     * Creates an unmarshaller for this object.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EventAliasListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_List == null)?0 :_List.size();
        super.serializeBody(context);
        while (idx!= len) {
            if (_List.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _List.get(idx++)), "List");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "EventAlias");
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _List.get(idx2 ++)), "List");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) _List.get(idx3 ++)), "List");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _List.get(idx++)), "List");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_List == null)?0 :_List.size();
        super.serializeAttributes(context);
        while (idx!= len) {
            if (_List.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _List.get(idx++)), "List");
            } else {
                ++idx;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_List == null)?0 :_List.size();
        super.serializeURIs(context);
        while (idx!= len) {
            if (_List.get(idx)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _List.get(idx++)), "List");
            } else {
                ++idx;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.module.EventAliasListType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return EventAliasListTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                spawnHandlerFromEnterElement((((ElementTypeImpl) EventAliasListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
            } else {
                if (state!= 1) {
                    if (state!= 2) {
                        if (state == 4) {
                            if (((("EventAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))||(("EventAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)))) {
                                _getList().add((((EventAliasImpl) spawnChildFromEnterElement((eventAliasImplClass == null)?(eventAliasImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasImpl")):eventAliasImplClass, 4, ___uri, ___local, ___qname, __atts))));
                                return ;
                            } else {
                                if (("EventAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    this.state = 2;
                                    return ;
                                }
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _getList().add((((EventAliasTypeImpl) spawnChildFromEnterElement((eventAliasTypeImplClass == null)?(eventAliasTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasTypeImpl")):eventAliasTypeImplClass, 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        } else {
                            if (("IndexedIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                                _getList().add((((EventAliasTypeImpl) spawnChildFromEnterElement((eventAliasTypeImplClass == null)?(eventAliasTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasTypeImpl")):eventAliasTypeImplClass, 3, ___uri, ___local, ___qname, __atts))));
                                return ;
                            }
                        }
                        _getList().add((((EventAliasTypeImpl) spawnChildFromEnterElement((eventAliasTypeImplClass == null)?(eventAliasTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasTypeImpl")):eventAliasTypeImplClass, 3, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                }
                if (("EventAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                    _getList().add((((EventAliasImpl) spawnChildFromEnterElement((eventAliasImplClass == null)?(eventAliasImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasImpl")):eventAliasImplClass, 4, ___uri, ___local, ___qname, __atts))));
                    return ;
                } else {
                    if (("EventAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 2;
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 0) {
                if (state!= 2) {
                    if (state!= 3) {
                        if (state == 4) {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (("EventAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.popAttributes();
                        this.state = 4;
                        return ;
                    }
                } else {
                    _getList().add((((EventAliasTypeImpl) spawnChildFromLeaveElement((eventAliasTypeImplClass == null)?(eventAliasTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasTypeImpl")):eventAliasTypeImplClass, 3, ___uri, ___local, ___qname))));
                    return ;
                }
            } else {
                spawnHandlerFromLeaveElement((((ElementTypeImpl) EventAliasListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 0) {
                if (state == 2) {
                    _getList().add((((EventAliasTypeImpl) spawnChildFromEnterAttribute((eventAliasTypeImplClass == null)?(eventAliasTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasTypeImpl")):eventAliasTypeImplClass, 3, ___uri, ___local, ___qname))));
                    return ;
                } else {
                    if (state == 4) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            } else {
                spawnHandlerFromEnterAttribute((((ElementTypeImpl) EventAliasListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 0) {
                if (state == 2) {
                    _getList().add((((EventAliasTypeImpl) spawnChildFromLeaveAttribute((eventAliasTypeImplClass == null)?(eventAliasTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasTypeImpl")):eventAliasTypeImplClass, 3, ___uri, ___local, ___qname))));
                    return ;
                } else {
                    if (state == 4) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            } else {
                spawnHandlerFromLeaveAttribute((((ElementTypeImpl) EventAliasListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state!= 0) {
                    if (state!= 2) {
                        if (state == 4) {
                            revertToParentFromText(value);
                        }
                    } else {
                        _getList().add((((EventAliasTypeImpl) spawnChildFromText((eventAliasTypeImplClass == null)?(eventAliasTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventAliasTypeImpl")):eventAliasTypeImplClass, 3, value))));
                    }
                } else {
                    spawnHandlerFromText((((ElementTypeImpl) EventAliasListTypeImpl.this).new Unmarshaller(context)), 1, value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
