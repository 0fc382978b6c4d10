package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.Point;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of point objects.
 */
public class PointImpl
  extends PointTypeImpl
  implements Point, RIElement, JAXBObject, UnmarshallableObject,
	     XMLSerializable, ValidatableObject
{

    public static final Class version =
	(PointImpl.jaxbVersionClass == null) ?
	(jaxbVersionClass = loadClass
	 ("net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion")) :
	PointImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    private static final Class PRIMARY_INTERFACE_CLASS() {
	return (pointClass == null) ?
	    (pointClass = loadClass
	     ("net.sourceforge.ixvinor.xsd.module.Point")) :
	    pointClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
	return "http://ixvinor.sourceforge.net/xsd/module";
    }
    public String ____jaxb_ri____getLocalName() {
	return "Point";
    }
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
	return new PointImpl.Unmarshaller(context);
    }
    public void serializeBody(XMLSerializer context) throws SAXException {
	context.startElement("http://ixvinor.sourceforge.net/xsd/module","Point");
	super.serializeURIs(context);
	context.endNamespaceDecls();
	super.serializeAttributes(context);
	context.endAttributes();
	super.serializeBody(context);
	context.endElement();
    }
    public void serializeAttributes(XMLSerializer context) throws SAXException {
	
    }
    public void serializeURIs(XMLSerializer context) throws SAXException {
	
    }
    public Class getPrimaryInterface() {
	return (pointClass == null) ?
	    (pointClass = loadClass
	     ("net.sourceforge.ixvinor.xsd.module.Point")) :
	    pointClass;
    }
    public DocumentDeclaration createRawValidator() {
	if (schemaFragment == null) {
	    schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClas"
+"sq\u0000~\u0000\u0001xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002d"
+"tt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dL"
+"com/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000 com.sun.msv.datatype"
+".xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerD"
+"erivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/x"
+"sd/XSDatatypeImpl;xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0003intsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.m"
+"sv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv."
+"datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang"
+"/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstr"
+"aintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWit"
+"hFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbase"
+"Typeq\u0000~\u0000\u0013L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concret"
+"eType;L\u0000\tfacetNameq\u0000~\u0000\u0017xq\u0000~\u0000\u0016ppq\u0000~\u0000\u001e\u0000\u0001sr\u0000*com.sun.msv.dataty"
+"pe.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 ppq\u0000~\u0000\u001e\u0000\u0000sr\u0000!com.su"
+"n.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u001at\u0000\u0004longq\u0000~\u0000"
+"\u001esq\u0000~\u0000\u001fppq\u0000~\u0000\u001e\u0000\u0001sq\u0000~\u0000&ppq\u0000~\u0000\u001e\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd."
+"IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u001at\u0000\u0007integerq\u0000~\u0000\u001esr\u0000,com.sun."
+"msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;c"
+"om.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090"
+"\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000#ppq\u0000~\u0000\u001e\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0007decimalq\u0000~\u0000\u001eq\u0000~\u00004t\u0000\u000efractionDigi"
+"ts\u0000\u0000\u0000\u0000q\u0000~\u0000.t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005va"
+"luexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000.t\u0000\fmaxInclu"
+"sivesq\u0000~\u00008\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000)q\u0000~\u00007sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001"
+"I\u0000\u0005valuexq\u0000~\u00009\u0080\u0000\u0000\u0000q\u0000~\u0000)q\u0000~\u0000;sq\u0000~\u0000=\u007f\u00ff\u00ff\u00ffsr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPa"
+"ir\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0001Xt\u0000\u0000sq\u0000~\u0000\u000bppq\u0000~\u0000\u0010sq\u0000~\u0000Ft\u0000\u0001Yq\u0000~\u0000Jsr\u0000\u001dcom.su"
+"n.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u000bq\u0000~\u0000Cpsq\u0000~\u0000\r"
+"ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u001at\u0000\u0005QNameq\u0000~\u0000\u001eq\u0000~\u0000Asq\u0000~\u0000Dq\u0000~\u0000Tq\u0000~\u0000\u001asq\u0000~\u0000Ft\u0000\u0004typet\u0000)http://w"
+"ww.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000B\u0001q\u0000~\u0000Zsq\u0000~\u0000F"
+"t\u0000\u0005Pointt\u0000)http://ixvinor.sourceforge.net/xsd/modulesr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000\u0003\u0001pq\u0000~\u0000\nq\u0000~\u0000Oq\u0000~\u0000\tx"));
	}
	return new REDocumentDeclaration(schemaFragment);
    }
    static Class pointClass;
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
	    super(context, "----");
	}
	protected Unmarshaller(UnmarshallingContext context, int startState) {
	    this(context);
	    state = startState;
	}
	public Object owner() {
	    return (PointImpl.this);
	}
	
	public void enterElement(String uri, String localName, String qname, Attributes __atts)
	    throws SAXException
	{
	    int attIdx;
	    while (true) {
		switch (state) {
		case 0:
		    if (("Point" == localName)&&("http://ixvinor.sourceforge.net/xsd/module" == uri)) {
			context.pushAttributes(__atts, false);
			state = 1;
			return;
		    }
		    break;
		case 1:
		    attIdx = context.getAttribute("", "X");
		    if (attIdx >= 0) {
			context.consumeAttribute(attIdx);
			context.getCurrentHandler().enterElement(uri, localName, qname, __atts);
			return;
		    }
		    break;
		case 3:
		    super.revertToParentFromEnterElement(uri, localName, qname, __atts);
		    return;
		}
		break;
	    }
	    super.enterElement(uri, localName, qname, __atts);
	}
	
	public void leaveElement(String uri, String localName, String qname)
	    throws SAXException
	{
	    int attIdx;
	    while (true) {
		switch (state) {
		case 2:
		    if (("Point" == localName)&&("http://ixvinor.sourceforge.net/xsd/module" == uri)) {
			context.popAttributes();
			state = 3;
			return;
		    }
		    break;
		case 1:
		    attIdx = context.getAttribute("", "X");
		    if (attIdx >= 0) {
			context.consumeAttribute(attIdx);
			context.getCurrentHandler().leaveElement(uri, localName, qname);
			return;
		    }
		    break;
		case 3:
		    super.revertToParentFromLeaveElement(uri, localName, qname);
		    return;
		}
		break;
	    }
	    super.leaveElement(uri, localName, qname);
	}
	
	public void enterAttribute(String uri, String localName, String qname)
	    throws SAXException
	{
	    while (true) {
		switch (state) {
		case 1:
		    if (("X" == localName)&&("" == uri)) {
			spawnHandlerFromEnterAttribute((((PointTypeImpl) PointImpl.this).new Unmarshaller(context)), 2, uri, localName, qname);
			return;
		    }
		    break;
		case 3:
		    super.revertToParentFromEnterAttribute(uri, localName, qname);
		    return;
		}
		break;
	    }
	    super.enterAttribute(uri, localName, qname);
	}
	
	public void leaveAttribute(String uri, String localName, String qname)
	    throws SAXException
	{
	    int attIdx;
	    while (true) {
		switch (state) {
		case 1:
		    attIdx = context.getAttribute("", "X");
		    if (attIdx >= 0) {
			context.consumeAttribute(attIdx);
			context.getCurrentHandler().leaveAttribute(uri, localName, qname);
			return;
		    }
		    break;
		case 3:
		    super.revertToParentFromLeaveAttribute(uri, localName, qname);
		    return;
		}
		break;
	    }
	    super.leaveAttribute(uri, localName, qname);
	}
	
	public void handleText(String value)
	    throws SAXException
	{
	    int attIdx;
	    try {
		while (true) {
		    switch (state) {
		    case 1:
			attIdx = context.getAttribute("", "X");
			if (attIdx >= 0) {
			    context.consumeAttribute(attIdx);
			    context.getCurrentHandler().text(value);
			    return;
			}
			break;
		    case 3:
			super.revertToParentFromText(value);
			return;
		    }
		    break;
		}
	    } catch (RuntimeException e) {
		handleUnexpectedTextException(value, e);
	    }
	}
	
    }
    
}
