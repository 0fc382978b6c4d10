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
            labelBlockTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.LabelBlockType");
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
        return labelBlockTypeClass==null?(labelBlockTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.LabelBlockType")):labelBlockTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001p"
+"psq\u0000~\u0000\tppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun"
+".msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribu"
+"tesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000"
+"\u001at\u00003net.sourceforge.ixvinor.xsd.module.SimpleIdentifiert\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\tppsq"
+"\u0000~\u0000\u0006q\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00004net.sourceforg"
+"e.ixvinor.xsd.module.IndexedIdentifierq\u0000~\u0000\"sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\tpp"
+"sq\u0000~\u0000\u0006q\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000/net.sourcefo"
+"rge.ixvinor.xsd.module.ForeachEventq\u0000~\u0000\"sq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\u0013p"
+"sq\u0000~\u0000\fq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0006q\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001d"
+"sq\u0000~\u0000\u001et\u00000net.sourceforge.ixvinor.xsd.module.LabelGeometryq\u0000~"
+"\u0000\"sq\u0000~\u0000\fq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0006q\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000"
+"~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00004net.sourceforge.ixvinor.xsd.modu"
+"le.LabelGeometryTypeq\u0000~\u0000\"sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv"
+".grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dat"
+"atype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;x"
+"q\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*"
+"com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com"
+".sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv"
+".datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL"
+"\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNa"
+"mesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u0000Lq\u0000~\u0000Ksq\u0000"
+"~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001ds"
+"q\u0000~\u0000\u001et\u0000\rLabelGeometryt\u0000)http://ixvinor.sourceforge.net/xsd/m"
+"oduleq\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000/q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000$q\u0000~\u0000*q\u0000~\u00002q\u0000~\u0000:q\u0000~"
+"\u0000\u0011q\u0000~\u0000%q\u0000~\u0000+q\u0000~\u00003q\u0000~\u0000;q\u0000~\u00000q\u0000~\u0000\nq\u0000~\u0000?q\u0000~\u0000\u000bq\u0000~\u00008q\u0000~\u0000\bx"));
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
                            _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromEnterElement(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromEnterElement(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromEnterElement(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  1 :
                        if (("LabelGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _LabelGeometry = ((LabelGeometryImpl)spawnChildFromEnterElement(((labelGeometryImplClass == null)?(labelGeometryImplClass = LabelBlockTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryImpl")):labelGeometryImplClass), 4, ___uri, ___local, ___qname, attrs));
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
                        _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromLeaveElement(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, ___uri, ___local, ___qname));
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
                            _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromEnterAttribute(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromEnterAttribute(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, ___uri, ___local, ___qname));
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
                        _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromLeaveAttribute(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, ___uri, ___local, ___qname));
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
                            _LabelGeometry = ((LabelGeometryTypeImpl)spawnChildFromText(((labelGeometryTypeImplClass == null)?(labelGeometryTypeImplClass = LabelBlockTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):labelGeometryTypeImplClass), 3, value));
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
