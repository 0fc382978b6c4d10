package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IntRangeExpressionTypeImpl extends net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl implements net.sourceforge.ixvinor.xsd.module.IntRangeExpressionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected net.sourceforge.ixvinor.xsd.module.SimpleExpressionType _Upper;
    protected net.sourceforge.ixvinor.xsd.module.SimpleExpressionType _Lower;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class intRangeExpressionTypeClass;
    static Class simpleIdentifierImplClass;
    static Class intConstantImplClass;
    static Class unaryExpressionImplClass;
    static Class binaryExpressionImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((intRangeExpressionTypeClass == null)?(intRangeExpressionTypeClass = IntRangeExpressionTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.IntRangeExpressionType")):intRangeExpressionTypeClass);
    }

    public net.sourceforge.ixvinor.xsd.module.SimpleExpressionType getUpper() {
        return _Upper;
    }

    public void setUpper(net.sourceforge.ixvinor.xsd.module.SimpleExpressionType value) {
        _Upper = value;
    }

    public net.sourceforge.ixvinor.xsd.module.SimpleExpressionType getLower() {
        return _Lower;
    }

    public void setLower(net.sourceforge.ixvinor.xsd.module.SimpleExpressionType value) {
        _Lower = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IntRangeExpressionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.childAsBody(((JAXBObject) _Lower), "Lower");

        context.childAsBody(((JAXBObject) _Upper), "Upper");

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        context.childAsAttributes(((JAXBObject) _Lower), "Lower");

        context.childAsAttributes(((JAXBObject) _Upper), "Upper");

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        context.childAsURIs(((JAXBObject) _Lower), "Lower");

        context.childAsURIs(((JAXBObject) _Upper), "Upper");

    }

    public Class getPrimaryInterface() {
        return ((intRangeExpressionTypeClass == null)?(intRangeExpressionTypeClass = IntRangeExpressionTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.IntRangeExpressionType")):intRangeExpressionTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006pps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.ms"
+"v.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000"
+"\u001at\u00003net.sourceforge.ixvinor.xsd.module.SimpleIdentifiert\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq"
+"\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000.net.sourceforg"
+"e.ixvinor.xsd.module.IntConstantq\u0000~\u0000\"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000f"
+"q\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00002net.sourceforge.ix"
+"vinor.xsd.module.UnaryExpressionq\u0000~\u0000\"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000f"
+"q\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00003net.sourceforge.ix"
+"vinor.xsd.module.BinaryExpressionq\u0000~\u0000\"sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006"
+"ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq"
+"\u0000~\u0000\u001eq\u0000~\u0000!q\u0000~\u0000\"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u0000(q\u0000~\u0000\"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u0000.q\u0000~\u0000\"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000"
+"\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u00004q\u0000~\u0000\"sr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017"
+"\u0001pq\u0000~\u0000\u0007q\u0000~\u00005q\u0000~\u0000\u000eq\u0000~\u0000$q\u0000~\u0000*q\u0000~\u00000q\u0000~\u00009q\u0000~\u0000\u0011q\u0000~\u0000%q\u0000~\u0000+q\u0000~\u00001q\u0000~"
+"\u0000:q\u0000~\u0000?q\u0000~\u0000\bq\u0000~\u0000>q\u0000~\u0000Dq\u0000~\u0000Cq\u0000~\u00006q\u0000~\u0000Iq\u0000~\u0000Hq\u0000~\u0000\tq\u0000~\u00007q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion")):jaxbVersionClass);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IntRangeExpressionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        UnmarshallingEventHandler childHandler = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) IntRangeExpressionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(childHandler,1,___uri,___local,___qname,__atts);
                        return ;
                    case  1 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Lower = ((SimpleIdentifierImpl) spawnChildFromEnterElement((((simpleIdentifierImplClass == null)?(simpleIdentifierImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl")):simpleIdentifierImplClass)) ,2,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("IntConstant" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Lower = ((IntConstantImpl) spawnChildFromEnterElement((((intConstantImplClass == null)?(intConstantImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl")):intConstantImplClass)) ,2,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("UnaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Lower = ((UnaryExpressionImpl) spawnChildFromEnterElement((((unaryExpressionImplClass == null)?(unaryExpressionImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl")):unaryExpressionImplClass)) ,2,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("BinaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Lower = ((BinaryExpressionImpl) spawnChildFromEnterElement((((binaryExpressionImplClass == null)?(binaryExpressionImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl")):binaryExpressionImplClass)) ,2,___uri,___local,___qname,__atts));
                            return ;
                        }
                        break ;
                    case  2 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Upper = ((SimpleIdentifierImpl) spawnChildFromEnterElement((((simpleIdentifierImplClass == null)?(simpleIdentifierImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl")):simpleIdentifierImplClass)) ,3,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("IntConstant" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Upper = ((IntConstantImpl) spawnChildFromEnterElement((((intConstantImplClass == null)?(intConstantImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl")):intConstantImplClass)) ,3,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("UnaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Upper = ((UnaryExpressionImpl) spawnChildFromEnterElement((((unaryExpressionImplClass == null)?(unaryExpressionImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl")):unaryExpressionImplClass)) ,3,___uri,___local,___qname,__atts));
                            return ;
                        }
                        if (("BinaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Upper = ((BinaryExpressionImpl) spawnChildFromEnterElement((((binaryExpressionImplClass == null)?(binaryExpressionImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl")):binaryExpressionImplClass)) ,3,___uri,___local,___qname,__atts));
                            return ;
                        }
                        break ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        UnmarshallingEventHandler childHandler = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) IntRangeExpressionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveElement(childHandler,1,___uri,___local,___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        UnmarshallingEventHandler childHandler = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) IntRangeExpressionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(childHandler,1,___uri,___local,___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        UnmarshallingEventHandler childHandler = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) IntRangeExpressionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveAttribute(childHandler,1,___uri,___local,___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            UnmarshallingEventHandler childHandler = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) IntRangeExpressionTypeImpl.this).new Unmarshaller(context));
                            spawnHandlerFromText(childHandler,1,value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
