package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.BoxType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Declaration of the &lt;b&gt;BoxType&lt;/b&gt; java content tree class.
 */
public class BoxTypeImpl implements BoxType, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {
  
  protected int _Width;
  protected boolean has_Width;
  protected int _Height;
  protected boolean has_Height;
  protected int _Y;
  protected boolean has_Y;
  protected int _X;
  protected boolean has_X;
  public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
  private static Grammar schemaFragment;
  static java.lang.Class jaxbVersionClass;
  static java.lang.Class boxTypeClass;

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    if (boxTypeClass == null) {
      boxTypeClass = (net.sourceforge.ixvinor.xsd.module.impl.BoxTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.BoxType"));
    }
    return boxTypeClass;
  }

  public int getWidth() {
    return _Width;
  }

  public void setWidth(int value) {
    _Width = value;
    has_Width = true;
  }

  public int getHeight() {
    return _Height;
  }

  public void setHeight(int value) {
    _Height = value;
    has_Height = true;
  }

  public int getY() {
    return _Y;
  }

  public void setY(int value) {
    _Y = value;
    has_Y = true;
  }

  public int getX() {
    return _X;
  }

  public void setX(int value) {
    _X = value;
    has_X = true;
  }

  public UnmarshallingEventHandler createUnmarshaller(
    UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
    throws SAXException {
    if (!has_Width) {
      context.reportError(Util.createMissingObjectError(this,
        "Width"));
    }
    if (!has_Height) {
      context.reportError(Util.createMissingObjectError(this,
        "Height"));
    }
    if (!has_Y) {
      context.reportError(Util.createMissingObjectError(this,
        "Y"));
    }
    if (!has_X) {
      context.reportError(Util.createMissingObjectError(this,
        "X"));
    }
  }

  public void serializeAttributes(XMLSerializer context)
    throws SAXException {
    if (!has_Width) {
      context.reportError(Util.createMissingObjectError(this,
        "Width"));
    }
    if (!has_Height) {
      context.reportError(Util.createMissingObjectError(this,
        "Height"));
    }
    if (!has_Y) {
      context.reportError(Util.createMissingObjectError(this,
        "Y"));
    }
    if (!has_X) {
      context.reportError(Util.createMissingObjectError(this,
        "X"));
    }
    context.startAttribute("", "Height");
    try {
      context.text(DatatypeConverter.printInt(_Height), "Height");
    } catch (Exception e) {
      net.sourceforge.ixvinor.xsd.base.impl.runtime.Util.handlePrintConversionException(this,
        e,
        context);
    }
    context.endAttribute();
    context.startAttribute("", "Width");
    try {
      context.text(DatatypeConverter.printInt(_Width), "Width");
    } catch (Exception e) {
      net.sourceforge.ixvinor.xsd.base.impl.runtime.Util.handlePrintConversionException(this,
        e,
        context);
    }
    context.endAttribute();
    context.startAttribute("", "X");
    try {
      context.text(DatatypeConverter.printInt(_X), "X");
    } catch (Exception e) {
      net.sourceforge.ixvinor.xsd.base.impl.runtime.Util.handlePrintConversionException(this,
        e,
        context);
    }
    context.endAttribute();
    context.startAttribute("", "Y");
    try {
      context.text(DatatypeConverter.printInt(_Y), "Y");
    } catch (Exception e) {
      net.sourceforge.ixvinor.xsd.base.impl.runtime.Util.handlePrintConversionException(this,
        e,
        context);
    }
    context.endAttribute();
  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException {
    if (!has_Width) {
      context.reportError(Util.createMissingObjectError(this,
        "Width"));
    }
    if (!has_Height) {
      context.reportError(Util.createMissingObjectError(this,
        "Height"));
    }
    if (!has_Y) {
      context.reportError(Util.createMissingObjectError(this,
        "Y"));
    }
    if (!has_X) {
      context.reportError(Util.createMissingObjectError(this,
        "X"));
    }
  }

  public java.lang.Class getPrimaryInterface() {
    if (boxTypeClass == null) {
      boxTypeClass = (net.sourceforge.ixvinor.xsd.module.impl.BoxTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.BoxType"));
    }
    return boxTypeClass;
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000 com.su"
+"n.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatyp"
+"e.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/"
+"msv/datatype/xsd/XSDatatypeImpl;xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNa"
+"meq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0003intsr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValu"
+"et\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeW"
+"ithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.x"
+"sd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCh"
+"eckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0011L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/dataty"
+"pe/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0015xq\u0000~\u0000\u0014ppq\u0000~\u0000\u001c\u0000\u0001sr\u0000*com."
+"sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eppq\u0000~"
+"\u0000\u001c\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000"
+"~\u0000\u0018t\u0000\u0004longq\u0000~\u0000\u001csq\u0000~\u0000\u001dppq\u0000~\u0000\u001c\u0000\u0001sq\u0000~\u0000$ppq\u0000~\u0000\u001c\u0000\u0000sr\u0000$com.sun.msv"
+".datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0018t\u0000\u0007integerq\u0000~"
+"\u0000\u001csr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalCon"
+"straintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000!ppq\u0000~\u0000\u001c\u0001\u0000sr\u0000#com.sun.msv.dataty"
+"pe.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\u0007decimalq\u0000~\u0000\u001cq\u0000~\u00002t"
+"\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000,t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b"
+"\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000"
+"~\u0000,t\u0000\fmaxInclusivesq\u0000~\u00006\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\'q\u0000~\u00005sr\u0000\u0011java.lang.Inte"
+"ger\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u00007\u0080\u0000\u0000\u0000q\u0000~\u0000\'q\u0000~\u00009sq\u0000~\u0000;\u007f\u00ff\u00ff\u00ffsr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xr\u0000\u001dcom.sun.msv.g"
+"rammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006Heightt\u0000\u0000sq\u0000~\u0000\bppq\u0000~\u0000\u000esq\u0000~\u0000D"
+"t\u0000\u0005Widthq\u0000~\u0000Hsq\u0000~\u0000\bppq\u0000~\u0000\u000esq\u0000~\u0000Dt\u0000\u0001Xq\u0000~\u0000Hsq\u0000~\u0000\bppq\u0000~\u0000\u000esq\u0000~\u0000D"
+"t\u0000\u0001Yq\u0000~\u0000Hsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\u0006x"));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl {
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public java.lang.Object owner() {
      return BoxTypeImpl.this;
    }

    public void enterElement(
      java.lang.String ___uri,
      java.lang.String ___local,
      java.lang.String ___qname,
      Attributes __atts)
      throws org.xml.sax.SAXException {
      int attIdx;
      java.lang.String v;
      outer : do {
        switch (state) {
        case 0:
          // attribute 'Height'
          attIdx = context.getAttribute("", "Height");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText3(v);
            state = 3;
            continue outer;
          }
          break outer;
        case 3:
          // attribute 'Width'
          attIdx = context.getAttribute("", "Width");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText1(v);
            state = 6;
            continue outer;
          }
          break outer;
        case 6:
          attIdx = context.getAttribute("", "X");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText2(v);
            state = 9;
            continue outer;
          }
          break outer;
        case 9:
          attIdx = context.getAttribute("", "Y");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText4(v);
            state = 12;
            continue outer;
          }
          break outer;
        case 12:
          revertToParentFromEnterElement(
            ___uri,
            ___local,
            ___qname,
            __atts);
          return;
        }
        break;
      } while (true);
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    private void eatText1(java.lang.String value)
      throws org.xml.sax.SAXException {
      try {
        _Width = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
        has_Width = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(java.lang.String value)
      throws org.xml.sax.SAXException {
      try {
        _X = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
        has_X = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(java.lang.String value)
      throws org.xml.sax.SAXException {
      try {
        _Height = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
        has_Height = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText4(java.lang.String value)
      throws org.xml.sax.SAXException {
      try {
        _Y = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
        has_Y = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(
      java.lang.String ___uri,
      java.lang.String ___local,
      java.lang.String ___qname)
      throws org.xml.sax.SAXException {
      int attIdx;
      java.lang.String v;
      outer : do {
        switch (state) {
        case 0:
          // attribute 'Height'
          attIdx = context.getAttribute("", "Height");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText3(v);
            state = 3;
            continue outer;
          }
          break outer;
        case 3:
          // attribute 'Width'
          attIdx = context.getAttribute("", "Width");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText1(v);
            state = 6;
            continue outer;
          }
          break outer;
        case 6:
          attIdx = context.getAttribute("", "X");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText2(v);
            state = 9;
            continue outer;
          }
          break outer;
        case 9:
          attIdx = context.getAttribute("", "Y");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText4(v);
            state = 12;
            continue outer;
          }
          break outer;
        case 12:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        }
        break;
      } while (true);
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(
      java.lang.String ___uri,
      java.lang.String ___local,
      java.lang.String ___qname)
      throws org.xml.sax.SAXException {
      switch (state) {
      case 0:
        if (("Height" == ___local) && ("" == ___uri)) {
          state = 1;
          return;
        }
        break;
      case 3:
        if (("Width" == ___local) && ("" == ___uri)) {
          state = 4;
          return;
        }
        break;
      case 6:
        if (("X" == ___local) && ("" == ___uri)) {
          state = 7;
          return;
        }
        break;
      case 9:
        if (("Y" == ___local) && ("" == ___uri)) {
          state = 10;
          return;
        }
        break;
      case 12:
        revertToParentFromEnterAttribute(
          ___uri,
          ___local,
          ___qname);
        return;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(
      java.lang.String ___uri,
      java.lang.String ___local,
      java.lang.String ___qname)
      throws org.xml.sax.SAXException {
      int attIdx;
      java.lang.String v;
      outer : do {
        switch (state) {
        case 0:
          // attribute 'Height'
          attIdx = context.getAttribute("", "Height");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText3(v);
            state = 3;
            continue outer;
          }
          break outer;
        case 2:
          if (("Height" == ___local) && ("" == ___uri)) {
            state = 3;
            return;
          }
          break outer;
        case 3:
          // attribute 'Width'
          attIdx = context.getAttribute("", "Width");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText1(v);
            state = 6;
            continue outer;
          }
          break outer;
        case 5:
          if (("Width" == ___local) && ("" == ___uri)) {
            state = 6;
            return;
          }
          break outer;
        case 6:
          attIdx = context.getAttribute("", "X");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText2(v);
            state = 9;
            continue outer;
          }
          break outer;
        case 8:
          if (("X" == ___local) && ("" == ___uri)) {
            state = 9;
            return;
          }
          break outer;
        case 9:
          attIdx = context.getAttribute("", "Y");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText4(v);
            state = 12;
            continue outer;
          }
          break outer;
        case 11:
          if (("Y" == ___local) && ("" == ___uri)) {
            state = 12;
            return;
          }
          break outer;
        case 12:
          revertToParentFromLeaveAttribute(
            ___uri,
            ___local,
            ___qname);
          return;
        }
        break;
      } while (true);
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(java.lang.String value)
      throws org.xml.sax.SAXException {
      try {
        int attIdx;
        java.lang.String v;
        outer : do {
          switch (state) {
          case 0:
            // attribute 'Height'
            attIdx = context.getAttribute("", "Height");
            if (attIdx >= 0) {
              v = context.eatAttribute(attIdx);
              eatText3(v);
              state = 3;
              continue outer;
            }
            return;
          case 1:
            state = 2;
            eatText3(value);
            return;
          case 3:
            // attribute 'Width'
            attIdx = context.getAttribute("", "Width");
            if (attIdx >= 0) {
              v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 6;
              continue outer;
            }
            return;
          case 4:
            state = 5;
            eatText1(value);
            return;
          case 6:
            attIdx = context.getAttribute("", "X");
            if (attIdx >= 0) {
              v = context.eatAttribute(attIdx);
              eatText2(v);
              state = 9;
              continue outer;
            }
            return;
          case 7:
            state = 8;
            eatText2(value);
            return;
          case 9:
            attIdx = context.getAttribute("", "Y");
            if (attIdx >= 0) {
              v = context.eatAttribute(attIdx);
              eatText4(v);
              state = 12;
              continue outer;
            }
            return;
          case 10:
            state = 11;
            eatText4(value);
            return;
          case 12:
            revertToParentFromText(value);
            return;
          }
          return;
        } while (true);
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
