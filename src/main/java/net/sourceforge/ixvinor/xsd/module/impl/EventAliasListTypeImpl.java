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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u0014sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001cxq\u0000~\u0000\u0017t"
+"\u0000-net.sourceforge.ixvinor.xsd.module.EventAliast\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sr\u0000\u001fcom.sun.msv.gr"
+"ammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q"
+"\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u00001net.sourceforge.ixv"
+"inor.xsd.module.EventAliasTypeq\u0000~\u0000\u001fsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010psr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000\u001cL\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~"
+"\u00006q\u0000~\u00005sq\u0000~\u0000\u001bt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"anceq\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\nEventAliast\u0000)http://ixvinor.sourceforge.ne"
+"t/xsd/modulesr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHas"
+"h;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed"
+"\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar"
+"/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000$q\u0000~\u0000\bq\u0000~\u0000\u000eq\u0000~\u0000%q\u0000~\u0000)q"
+"\u0000~\u0000\"x"));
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
