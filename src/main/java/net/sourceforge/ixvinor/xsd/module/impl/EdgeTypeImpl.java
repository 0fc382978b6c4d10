package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.Util;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.EdgeType;
import net.sourceforge.ixvinor.xsd.module.LabelBlockType;
import net.sourceforge.ixvinor.xsd.module.PointGeometryType;
import net.sourceforge.ixvinor.xsd.module.SplineGeometryType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EdgeTypeImpl
        extends ElementTypeImpl
        implements EdgeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

    protected LabelBlockType _LabelBlock;
    protected PointGeometryType _EndPointGeometry;
    protected SplineGeometryType _SplineGeometry;
    protected String _Source;
    protected PointGeometryType _StartPointGeometry;
    protected String _Target;
    public final static Class version;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class edgeTypeClass;
    static java.lang.Class startPointGeometryImplClass;
    static java.lang.Class endPointGeometryImplClass;
    static java.lang.Class pointGeometryTypeImplClass;
    static java.lang.Class labelBlockTypeImplClass;
    static java.lang.Class labelBlockImplClass;
    static java.lang.Class splineGeometryTypeImplClass;
    static java.lang.Class splineGeometryImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (EdgeTypeImpl.edgeTypeClass == null?(EdgeTypeImpl.edgeTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.EdgeType")):EdgeTypeImpl.edgeTypeClass);
    }

    public LabelBlockType getLabelBlock() {
        return _LabelBlock;
    }

    public void setLabelBlock(LabelBlockType value) {
        _LabelBlock = value;
    }

    public PointGeometryType getEndPointGeometry() {
        return _EndPointGeometry;
    }

    public void setEndPointGeometry(PointGeometryType value) {
        _EndPointGeometry = value;
    }

    public SplineGeometryType getSplineGeometry() {
        return _SplineGeometry;
    }

    public void setSplineGeometry(SplineGeometryType value) {
        _SplineGeometry = value;
    }

    public String getSource() {
        return _Source;
    }

    public void setSource(String value) {
        _Source = value;
    }

    public PointGeometryType getStartPointGeometry() {
        return _StartPointGeometry;
    }

    public void setStartPointGeometry(PointGeometryType value) {
        _StartPointGeometry = value;
    }

    public String getTarget() {
        return _Target;
    }

    public void setTarget(String value) {
        _Target = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EdgeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_LabelBlock!= null) {
            if (_LabelBlock instanceof Element) {
                context.childAsBody(((JAXBObject) _LabelBlock), "LabelBlock");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "LabelBlock");
                context.childAsURIs(((JAXBObject) _LabelBlock), "LabelBlock");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LabelBlock), "LabelBlock");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LabelBlock), "LabelBlock");
                context.endElement();
            }
        }
        if (_StartPointGeometry!= null) {
            if (_StartPointGeometry instanceof Element) {
                context.childAsBody(((JAXBObject) _StartPointGeometry), "StartPointGeometry");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "StartPointGeometry");
                context.childAsURIs(((JAXBObject) _StartPointGeometry), "StartPointGeometry");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _StartPointGeometry), "StartPointGeometry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _StartPointGeometry), "StartPointGeometry");
                context.endElement();
            }
        }
        if (_SplineGeometry!= null) {
            if (_SplineGeometry instanceof Element) {
                context.childAsBody(((JAXBObject) _SplineGeometry), "SplineGeometry");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "SplineGeometry");
                context.childAsURIs(((JAXBObject) _SplineGeometry), "SplineGeometry");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SplineGeometry), "SplineGeometry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SplineGeometry), "SplineGeometry");
                context.endElement();
            }
        }
        if (_EndPointGeometry!= null) {
            if (_EndPointGeometry instanceof Element) {
                context.childAsBody(((JAXBObject) _EndPointGeometry), "EndPointGeometry");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "EndPointGeometry");
                context.childAsURIs(((JAXBObject) _EndPointGeometry), "EndPointGeometry");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EndPointGeometry), "EndPointGeometry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EndPointGeometry), "EndPointGeometry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Source");
        try {
            context.text(_Source, "Source");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Target");
        try {
            context.text(_Target, "Target");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if (((_LabelBlock!= null)&&(_LabelBlock instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _LabelBlock), "LabelBlock");
        }
        if (((_StartPointGeometry!= null)&&(_StartPointGeometry instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _StartPointGeometry), "StartPointGeometry");
        }
        if (((_SplineGeometry!= null)&&(_SplineGeometry instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _SplineGeometry), "SplineGeometry");
        }
        if (((_EndPointGeometry!= null)&&(_EndPointGeometry instanceof Element))) {
            context.childAsAttributes(((JAXBObject) _EndPointGeometry), "EndPointGeometry");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (((_LabelBlock!= null)&&(_LabelBlock instanceof Element))) {
            context.childAsURIs(((JAXBObject) _LabelBlock), "LabelBlock");
        }
        if (((_StartPointGeometry!= null)&&(_StartPointGeometry instanceof Element))) {
            context.childAsURIs(((JAXBObject) _StartPointGeometry), "StartPointGeometry");
        }
        if (((_SplineGeometry!= null)&&(_SplineGeometry instanceof Element))) {
            context.childAsURIs(((JAXBObject) _SplineGeometry), "SplineGeometry");
        }
        if (((_EndPointGeometry!= null)&&(_EndPointGeometry instanceof Element))) {
            context.childAsURIs(((JAXBObject) _EndPointGeometry), "EndPointGeometry");
        }
    }

    public Class getPrimaryInterface() {
        return (EdgeTypeImpl.edgeTypeClass == null?(EdgeTypeImpl.edgeTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.EdgeType")):EdgeTypeImpl.edgeTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (EdgeTypeImpl.schemaFragment == null) {
            EdgeTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\nsr\u0000\u0011java.l"
+"ang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.tr"
+"ex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gram"
+"mar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z"
+"\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep"
+"\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001c"
+"com.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u000epsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002"
+"L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u001asr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gramm"
+"ar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv."
+"grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/"
+"String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000-net.sourceforge.ixvinor."
+"xsd.module.LabelBlockt\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00001net.sourceforge.ixvinor.xsd"
+".module.LabelBlockTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000"
+"\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005Q"
+"Namesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0"
+"t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000;q\u0000~\u0000:s"
+"q\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000"
+" sq\u0000~\u0000!t\u0000\nLabelBlockt\u0000)http://ixvinor.sourceforge.net/xsd/mo"
+"duleq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000"
+"\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00005net.sourceforge.ixvino"
+"r.xsd.module.StartPointGeometryq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t"
+"\u00004net.sourceforge.ixvinor.xsd.module.PointGeometryTypeq\u0000~\u0000%s"
+"q\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0012StartPointGeometr"
+"yq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000"
+"~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00001net.sourceforge.ixvi"
+"nor.xsd.module.SplineGeometryq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00005"
+"net.sourceforge.ixvinor.xsd.module.SplineGeometryTypeq\u0000~\u0000%sq"
+"\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000eSplineGeometryq\u0000~\u0000"
+"Hq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000eps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00003net.sourceforge.ixvinor.x"
+"sd.module.EndPointGeometryq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp"
+"\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000Xq"
+"\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0010EndPointGeom"
+"etryq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\u0017ppsq\u0000~\u00000q\u0000~\u0000\u000epsr\u0000#com.sun.msv.datatype.x"
+"sd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00005q\u0000~\u0000:t\u0000\u0006string"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000=\u0001q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u0088q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0006Sourcet\u0000\u0000sq\u0000~\u0000\u0017"
+"ppq\u0000~\u0000\u0085sq\u0000~\u0000!t\u0000\u0006Targetq\u0000~\u0000\u008esr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000%\u0001pq\u0000~\u0000\u000bq\u0000~\u0000Iq\u0000~\u0000]q\u0000~\u0000qq"
+"\u0000~\u0000\u0013q\u0000~\u0000)q\u0000~\u0000\fq\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000Jq\u0000~\u0000aq\u0000~\u0000`q"
+"\u0000~\u0000iq\u0000~\u0000hq\u0000~\u0000^q\u0000~\u0000uq\u0000~\u0000tq\u0000~\u0000}q\u0000~\u0000|q\u0000~\u0000rq\u0000~\u0000.q\u0000~\u0000Yq\u0000~\u0000\tq\u0000~\u0000mq"
+"\u0000~\u0000\u0080q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\'q\u0000~\u0000Rq\u0000~\u0000fq\u0000~\u0000\bq\u0000~\u0000zx"));
        }
        return new REDocumentDeclaration(EdgeTypeImpl.schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (EdgeTypeImpl.jaxbVersionClass == null?(EdgeTypeImpl.jaxbVersionClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion")):EdgeTypeImpl.jaxbVersionClass);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EdgeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Source");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            state = 3;
                        } else {
                            {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 6;
                        } else {
                            {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        break;
                    case  6 :
                        spawnHandlerFromEnterElement((((ElementTypeImpl) EdgeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return;
                    case  7 :
                        if ((("LabelBlock" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _LabelBlock = ((LabelBlockImpl) spawnChildFromEnterElement((EdgeTypeImpl.labelBlockImplClass == null?(EdgeTypeImpl.labelBlockImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelBlockImpl")):EdgeTypeImpl.labelBlockImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("LabelBlock" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        state = 10;
                        break;
                    case  8 :
                        if ((("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _LabelBlock = ((LabelBlockTypeImpl) spawnChildFromEnterElement((EdgeTypeImpl.labelBlockTypeImplClass == null?(EdgeTypeImpl.labelBlockTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelBlockTypeImpl")):EdgeTypeImpl.labelBlockTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("IndexedIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _LabelBlock = ((LabelBlockTypeImpl) spawnChildFromEnterElement((EdgeTypeImpl.labelBlockTypeImplClass == null?(EdgeTypeImpl.labelBlockTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelBlockTypeImpl")):EdgeTypeImpl.labelBlockTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("ForeachEvent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _LabelBlock = ((LabelBlockTypeImpl) spawnChildFromEnterElement((EdgeTypeImpl.labelBlockTypeImplClass == null?(EdgeTypeImpl.labelBlockTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelBlockTypeImpl")):EdgeTypeImpl.labelBlockTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _LabelBlock = ((LabelBlockTypeImpl) spawnChildFromEnterElement((EdgeTypeImpl.labelBlockTypeImplClass == null?(EdgeTypeImpl.labelBlockTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelBlockTypeImpl")):EdgeTypeImpl.labelBlockTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    case  10 :
                        if ((("StartPointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _StartPointGeometry = ((StartPointGeometryImpl) spawnChildFromEnterElement((EdgeTypeImpl.startPointGeometryImplClass == null?(EdgeTypeImpl.startPointGeometryImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.StartPointGeometryImpl")):EdgeTypeImpl.startPointGeometryImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("StartPointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        state = 13;
                        break;
                    case  11 :
                        if ((("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _StartPointGeometry = ((PointGeometryTypeImpl) spawnChildFromEnterElement((EdgeTypeImpl.pointGeometryTypeImplClass == null?(EdgeTypeImpl.pointGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):EdgeTypeImpl.pointGeometryTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _StartPointGeometry = ((PointGeometryTypeImpl) spawnChildFromEnterElement((EdgeTypeImpl.pointGeometryTypeImplClass == null?(EdgeTypeImpl.pointGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):EdgeTypeImpl.pointGeometryTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _StartPointGeometry = ((PointGeometryTypeImpl) spawnChildFromEnterElement((EdgeTypeImpl.pointGeometryTypeImplClass == null?(EdgeTypeImpl.pointGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):EdgeTypeImpl.pointGeometryTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    case  13 :
                        if ((("SplineGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _SplineGeometry = ((SplineGeometryImpl) spawnChildFromEnterElement((EdgeTypeImpl.splineGeometryImplClass == null?(EdgeTypeImpl.splineGeometryImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SplineGeometryImpl")):EdgeTypeImpl.splineGeometryImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("SplineGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return;
                        }
                        state = 14;
                        break;
                    case  14 :
                        if ((("EndPointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _EndPointGeometry = ((EndPointGeometryImpl) spawnChildFromEnterElement((EdgeTypeImpl.endPointGeometryImplClass == null?(EdgeTypeImpl.endPointGeometryImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EndPointGeometryImpl")):EdgeTypeImpl.endPointGeometryImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("EndPointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return;
                        }
                        state = 17;
                        break;
                    case  15 :
                        if ((("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _EndPointGeometry = ((PointGeometryTypeImpl) spawnChildFromEnterElement((EdgeTypeImpl.pointGeometryTypeImplClass == null?(EdgeTypeImpl.pointGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):EdgeTypeImpl.pointGeometryTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _EndPointGeometry = ((PointGeometryTypeImpl) spawnChildFromEnterElement((EdgeTypeImpl.pointGeometryTypeImplClass == null?(EdgeTypeImpl.pointGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):EdgeTypeImpl.pointGeometryTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _EndPointGeometry = ((PointGeometryTypeImpl) spawnChildFromEnterElement((EdgeTypeImpl.pointGeometryTypeImplClass == null?(EdgeTypeImpl.pointGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):EdgeTypeImpl.pointGeometryTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  18 :
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _SplineGeometry = ((SplineGeometryTypeImpl) spawnChildFromEnterElement((EdgeTypeImpl.splineGeometryTypeImplClass == null?(EdgeTypeImpl.splineGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SplineGeometryTypeImpl")):EdgeTypeImpl.splineGeometryTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _SplineGeometry = ((SplineGeometryTypeImpl) spawnChildFromEnterElement((EdgeTypeImpl.splineGeometryTypeImplClass == null?(EdgeTypeImpl.splineGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SplineGeometryTypeImpl")):EdgeTypeImpl.splineGeometryTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _SplineGeometry = ((SplineGeometryTypeImpl) spawnChildFromEnterElement((EdgeTypeImpl.splineGeometryTypeImplClass == null?(EdgeTypeImpl.splineGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SplineGeometryTypeImpl")):EdgeTypeImpl.splineGeometryTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                        return;
                    default:
                        {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                }
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                (EdgeTypeImpl.this._Target) = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                (EdgeTypeImpl.this._Source) = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Source");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            state = 3;
                        } else {
                            {
                                super.leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 6;
                        } else {
                            {
                                super.leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case  6 :
                        spawnHandlerFromLeaveElement((((ElementTypeImpl) EdgeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        break ;
                    case  8 :
                        _LabelBlock = ((LabelBlockTypeImpl) spawnChildFromLeaveElement((EdgeTypeImpl.labelBlockTypeImplClass == null?(EdgeTypeImpl.labelBlockTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelBlockTypeImpl")):EdgeTypeImpl.labelBlockTypeImplClass), 9, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        if ((("LabelBlock" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        state = 13;
                        break ;
                    case  11 :
                        _StartPointGeometry = ((PointGeometryTypeImpl) spawnChildFromLeaveElement((EdgeTypeImpl.pointGeometryTypeImplClass == null?(EdgeTypeImpl.pointGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):EdgeTypeImpl.pointGeometryTypeImplClass), 12, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        if ((("StartPointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  13 :
                        state = 14;
                        break ;
                    case  14 :
                        state = 17;
                        break ;
                    case  15 :
                        _EndPointGeometry = ((PointGeometryTypeImpl) spawnChildFromLeaveElement((EdgeTypeImpl.pointGeometryTypeImplClass == null?(EdgeTypeImpl.pointGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):EdgeTypeImpl.pointGeometryTypeImplClass), 16, ___uri, ___local, ___qname));
                        return;
                    case  16 :
                        if ((("EndPointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            context.popAttributes();
                            state = 17;
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  18 :
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _SplineGeometry = ((SplineGeometryTypeImpl) spawnChildFromLeaveElement((EdgeTypeImpl.splineGeometryTypeImplClass == null?(EdgeTypeImpl.splineGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SplineGeometryTypeImpl")):EdgeTypeImpl.splineGeometryTypeImplClass), 19, ___uri, ___local, ___qname));
                        return;
                    case  19 :
                        if ((("SplineGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        {
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if ((("Source" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if ((("Target" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        spawnHandlerFromEnterAttribute((((ElementTypeImpl) EdgeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        break ;
                    case  8 :
                        _LabelBlock = ((LabelBlockTypeImpl) spawnChildFromEnterAttribute((EdgeTypeImpl.labelBlockTypeImplClass == null?(EdgeTypeImpl.labelBlockTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelBlockTypeImpl")):EdgeTypeImpl.labelBlockTypeImplClass), 9, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        state = 13;
                        break ;
                    case  11 :
                        _StartPointGeometry = ((PointGeometryTypeImpl) spawnChildFromEnterAttribute((EdgeTypeImpl.pointGeometryTypeImplClass == null?(EdgeTypeImpl.pointGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):EdgeTypeImpl.pointGeometryTypeImplClass), 12, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        state = 14;
                        break ;
                    case  14 :
                        state = 17;
                        break ;
                    case  15 :
                        _EndPointGeometry = ((PointGeometryTypeImpl) spawnChildFromEnterAttribute((EdgeTypeImpl.pointGeometryTypeImplClass == null?(EdgeTypeImpl.pointGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):EdgeTypeImpl.pointGeometryTypeImplClass), 16, ___uri, ___local, ___qname));
                        return;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  18 :
                        if ((("Kind" == ___local)&&("" == ___uri))) {
                            _SplineGeometry = ((SplineGeometryTypeImpl) spawnChildFromEnterAttribute((EdgeTypeImpl.splineGeometryTypeImplClass == null?(EdgeTypeImpl.splineGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SplineGeometryTypeImpl")):EdgeTypeImpl.splineGeometryTypeImplClass), 19, ___uri, ___local, ___qname));
                            return;
                        }
                        _SplineGeometry = ((SplineGeometryTypeImpl) spawnChildFromEnterAttribute((EdgeTypeImpl.splineGeometryTypeImplClass == null?(EdgeTypeImpl.splineGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SplineGeometryTypeImpl")):EdgeTypeImpl.splineGeometryTypeImplClass), 19, ___uri, ___local, ___qname));
                        return;
                    default:
                        {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Source");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText2(v);
                            state = 3;
                        } else {
                            {
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case  2 :
                        if ((("Source" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "Target");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 6;
                        } else {
                            {
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case  5 :
                        if ((("Target" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        spawnHandlerFromLeaveAttribute((((ElementTypeImpl) EdgeTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        break ;
                    case  8 :
                        _LabelBlock = ((LabelBlockTypeImpl) spawnChildFromLeaveAttribute((EdgeTypeImpl.labelBlockTypeImplClass == null?(EdgeTypeImpl.labelBlockTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelBlockTypeImpl")):EdgeTypeImpl.labelBlockTypeImplClass), 9, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        state = 13;
                        break ;
                    case  11 :
                        _StartPointGeometry = ((PointGeometryTypeImpl) spawnChildFromLeaveAttribute((EdgeTypeImpl.pointGeometryTypeImplClass == null?(EdgeTypeImpl.pointGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):EdgeTypeImpl.pointGeometryTypeImplClass), 12, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        state = 14;
                        break ;
                    case  14 :
                        state = 17;
                        break ;
                    case  15 :
                        _EndPointGeometry = ((PointGeometryTypeImpl) spawnChildFromLeaveAttribute((EdgeTypeImpl.pointGeometryTypeImplClass == null?(EdgeTypeImpl.pointGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):EdgeTypeImpl.pointGeometryTypeImplClass), 16, ___uri, ___local, ___qname));
                        return;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  18 :
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _SplineGeometry = ((SplineGeometryTypeImpl) spawnChildFromLeaveAttribute((EdgeTypeImpl.splineGeometryTypeImplClass == null?(EdgeTypeImpl.splineGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SplineGeometryTypeImpl")):EdgeTypeImpl.splineGeometryTypeImplClass), 19, ___uri, ___local, ___qname));
                        return;
                    default:
                        {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                }
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Source");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.eatText2(v);
                                state = 3;
                                continue;
                            }
                            return;
                        case  1 :
                            this.eatText2(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "Target");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 6;
                                continue;
                            }
                            return;
                        case  4 :
                            this.eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            spawnHandlerFromText((((ElementTypeImpl) EdgeTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return;
                        case  7 :
                            state = 10;
                            break ;
                        case  8 :
                            _LabelBlock = ((LabelBlockTypeImpl) spawnChildFromText((EdgeTypeImpl.labelBlockTypeImplClass == null?(EdgeTypeImpl.labelBlockTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelBlockTypeImpl")):EdgeTypeImpl.labelBlockTypeImplClass), 9, value));
                            return;
                        case  10 :
                            state = 13;
                            break ;
                        case  11 :
                            _StartPointGeometry = ((PointGeometryTypeImpl) spawnChildFromText((EdgeTypeImpl.pointGeometryTypeImplClass == null?(EdgeTypeImpl.pointGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):EdgeTypeImpl.pointGeometryTypeImplClass), 12, value));
                            return;
                        case  13 :
                            state = 14;
                            break ;
                        case  14 :
                            state = 17;
                            break ;
                        case  15 :
                            _EndPointGeometry = ((PointGeometryTypeImpl) spawnChildFromText((EdgeTypeImpl.pointGeometryTypeImplClass == null?(EdgeTypeImpl.pointGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):EdgeTypeImpl.pointGeometryTypeImplClass), 16, value));
                            return;
                        case  17 :
                            revertToParentFromText(value);
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "Kind");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _SplineGeometry = ((SplineGeometryTypeImpl) spawnChildFromText((EdgeTypeImpl.splineGeometryTypeImplClass == null?(EdgeTypeImpl.splineGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SplineGeometryTypeImpl")):EdgeTypeImpl.splineGeometryTypeImplClass), 19, value));
                            return;
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
