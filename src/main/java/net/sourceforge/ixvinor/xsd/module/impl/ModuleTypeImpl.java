package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.NamedTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.ComponentListType;
import net.sourceforge.ixvinor.xsd.module.ConstantAliasListType;
import net.sourceforge.ixvinor.xsd.module.EventAliasListType;
import net.sourceforge.ixvinor.xsd.module.EventDeclListType;
import net.sourceforge.ixvinor.xsd.module.ModuleType;
import net.sourceforge.ixvinor.xsd.module.ParameterListType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModuleTypeImpl extends NamedTypeImpl implements ModuleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  protected ComponentListType _ComponentList;
  protected EventAliasListType _EventAliasList;
  protected ConstantAliasListType _ConstantAliasList;
  protected EventDeclListType _EventDeclList;
  protected ParameterListType _ParameterList;
  public final static Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

  public ComponentListType getComponentList() {
    return _ComponentList;
  }

  public void setComponentList(ComponentListType value) {
    _ComponentList = value;
  }

  public EventAliasListType getEventAliasList() {
    return _EventAliasList;
  }

  public void setEventAliasList(EventAliasListType value) {
    _EventAliasList = value;
  }

  public ConstantAliasListType getConstantAliasList() {
    return _ConstantAliasList;
  }

  public void setConstantAliasList(ConstantAliasListType value) {
    _ConstantAliasList = value;
  }

  public EventDeclListType getEventDeclList() {
    return _EventDeclList;
  }

  public void setEventDeclList(EventDeclListType value) {
    _EventDeclList = value;
  }

  public ParameterListType getParameterList() {
    return _ParameterList;
  }

  public void setParameterList(ParameterListType value) {
    _ParameterList = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new net.sourceforge.ixvinor.xsd.module.impl.ModuleTypeImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    super.serializeBody(context);
    if (_ParameterList!= null) {
      if (_ParameterList instanceof Element) {
        context.childAsBody(((JAXBObject) _ParameterList), "ParameterList");
      } else {
        context.startElement("http://ixvinor.sourceforge.net/xsd/module", "ParameterList");
        context.childAsURIs(((JAXBObject) _ParameterList), "ParameterList");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ParameterList), "ParameterList");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ParameterList), "ParameterList");
        context.endElement();
      }
    }
    if (_ConstantAliasList!= null) {
      if (_ConstantAliasList instanceof Element) {
        context.childAsBody(((JAXBObject) _ConstantAliasList), "ConstantAliasList");
      } else {
        context.startElement("http://ixvinor.sourceforge.net/xsd/module", "ConstantAliasList");
        context.childAsURIs(((JAXBObject) _ConstantAliasList), "ConstantAliasList");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ConstantAliasList), "ConstantAliasList");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ConstantAliasList), "ConstantAliasList");
        context.endElement();
      }
    }
    if (_EventDeclList!= null) {
      if (_EventDeclList instanceof Element) {
        context.childAsBody(((JAXBObject) _EventDeclList), "EventDeclList");
      } else {
        context.startElement("http://ixvinor.sourceforge.net/xsd/module", "EventDeclList");
        context.childAsURIs(((JAXBObject) _EventDeclList), "EventDeclList");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EventDeclList), "EventDeclList");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EventDeclList), "EventDeclList");
        context.endElement();
      }
    }
    if (_EventAliasList!= null) {
      if (_EventAliasList instanceof Element) {
        context.childAsBody(((JAXBObject) _EventAliasList), "EventAliasList");
      } else {
        context.startElement("http://ixvinor.sourceforge.net/xsd/module", "EventAliasList");
        context.childAsURIs(((JAXBObject) _EventAliasList), "EventAliasList");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _EventAliasList), "EventAliasList");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _EventAliasList), "EventAliasList");
        context.endElement();
      }
    }
    if (_ComponentList!= null) {
      if (_ComponentList instanceof Element) {
        context.childAsBody(((JAXBObject) _ComponentList), "ComponentList");
      } else {
        context.startElement("http://ixvinor.sourceforge.net/xsd/module", "ComponentList");
        context.childAsURIs(((JAXBObject) _ComponentList), "ComponentList");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ComponentList), "ComponentList");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ComponentList), "ComponentList");
        context.endElement();
      }
    }
  }

  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    super.serializeAttributes(context);
    if ((_ParameterList!= null)&&(_ParameterList instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _ParameterList), "ParameterList");
    }
    if ((_ConstantAliasList!= null)&&(_ConstantAliasList instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _ConstantAliasList), "ConstantAliasList");
    }
    if ((_EventDeclList!= null)&&(_EventDeclList instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _EventDeclList), "EventDeclList");
    }
    if ((_EventAliasList!= null)&&(_EventAliasList instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _EventAliasList), "EventAliasList");
    }
    if ((_ComponentList!= null)&&(_ComponentList instanceof Element)) {
      context.childAsAttributes(((JAXBObject) _ComponentList), "ComponentList");
    }
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    super.serializeURIs(context);
    if ((_ParameterList!= null)&&(_ParameterList instanceof Element)) {
      context.childAsURIs(((JAXBObject) _ParameterList), "ParameterList");
    }
    if ((_ConstantAliasList!= null)&&(_ConstantAliasList instanceof Element)) {
      context.childAsURIs(((JAXBObject) _ConstantAliasList), "ConstantAliasList");
    }
    if ((_EventDeclList!= null)&&(_EventDeclList instanceof Element)) {
      context.childAsURIs(((JAXBObject) _EventDeclList), "EventDeclList");
    }
    if ((_EventAliasList!= null)&&(_EventAliasList instanceof Element)) {
      context.childAsURIs(((JAXBObject) _EventAliasList), "EventAliasList");
    }
    if ((_ComponentList!= null)&&(_ComponentList instanceof Element)) {
      context.childAsURIs(((JAXBObject) _ComponentList), "ComponentList");
    }
  }

  @SuppressWarnings("unused")
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return ModuleType.class;
  }

  public Class getPrimaryInterface() {
    return ModuleType.class;
  }

  private static Grammar schemaFragment;

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize((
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
+"String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u00000net.sourceforge.ixvinor."
+"xsd.module.ParameterListt\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000ep"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00004net.sourceforge.ixvinor."
+"xsd.module.ParameterListTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsr\u0000\u001bcom"
+".sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Stri"
+"ngPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"riq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$C"
+"ollapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.util.Strin"
+"gPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000;"
+"q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"ceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\rParameterListt\u0000)http://ixvinor.sourceforge.n"
+"et/xsd/moduleq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\npps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00004net.sourcefor"
+"ge.ixvinor.xsd.module.ConstantAliasListq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000"
+" sq\u0000~\u0000!t\u00008net.sourceforge.ixvinor.xsd.module.ConstantAliasLi"
+"stTypeq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0011Const"
+"antAliasListq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000"
+"\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00000net.sourc"
+"eforge.ixvinor.xsd.module.EventDeclListq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000"
+" sq\u0000~\u0000!t\u00004net.sourceforge.ixvinor.xsd.module.EventDeclListTy"
+"peq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\rEventDecl"
+"Listq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00001net.sourceforge.i"
+"xvinor.xsd.module.EventAliasListq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!"
+"t\u00005net.sourceforge.ixvinor.xsd.module.EventAliasListTypeq\u0000~\u0000"
+"%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000eEventAliasListq"
+"\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000"
+"\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00000net.sourceforge.ixvino"
+"r.xsd.module.ComponentListq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp"
+"\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00004net"
+".sourceforge.ixvinor.xsd.module.ComponentListTypeq\u0000~\u0000%sq\u0000~\u0000\n"
+"ppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\rComponentListq\u0000~\u0000Hq\u0000~\u0000"
+" sq\u0000~\u0000\u0017ppsq\u0000~\u00000q\u0000~\u0000\u000epsr\u0000#com.sun.msv.datatype.xsd.StringType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00005q\u0000~\u0000:t\u0000\u0006stringsr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"=\u0001q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000\u009dq\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0004Namet\u0000\u0000sr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000-\u0001pq\u0000~\u0000\u000bq\u0000~\u0000"
+"Iq\u0000~\u0000]q\u0000~\u0000qq\u0000~\u0000\u0085q\u0000~\u0000\u0013q\u0000~\u0000)q\u0000~\u0000\fq\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0000Mq\u0000~\u0000"
+"Uq\u0000~\u0000Jq\u0000~\u0000aq\u0000~\u0000`q\u0000~\u0000iq\u0000~\u0000hq\u0000~\u0000^q\u0000~\u0000uq\u0000~\u0000tq\u0000~\u0000}q\u0000~\u0000|q\u0000~\u0000rq\u0000~\u0000"
+"\u0089q\u0000~\u0000\u0088q\u0000~\u0000\u0091q\u0000~\u0000.q\u0000~\u0000Yq\u0000~\u0000\tq\u0000~\u0000mq\u0000~\u0000\u0081q\u0000~\u0000\u0090q\u0000~\u0000\u0095q\u0000~\u0000\u0086q\u0000~\u0000\u0006q\u0000~\u0000"
+"\u0007q\u0000~\u0000\'q\u0000~\u0000Rq\u0000~\u0000fq\u0000~\u0000\bq\u0000~\u0000zq\u0000~\u0000\u008eq\u0000~\u0000\u0005x"));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-----------------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return ModuleTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "Name");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break;
          case  1 :
            if (("ParameterList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _ParameterList = ((ParameterListImpl) spawnChildFromEnterElement(ParameterListImpl.class, 2, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("ParameterList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 15;
              return ;
            }
            state = 2;
            continue;
          case  2 :
            if (("ConstantAliasList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _ConstantAliasList = ((ConstantAliasListImpl) spawnChildFromEnterElement(ConstantAliasListImpl.class, 3, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("ConstantAliasList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 13;
              return ;
            }
            state = 3;
            continue;
          case  3 :
            if (("EventDeclList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _EventDeclList = ((EventDeclListImpl) spawnChildFromEnterElement(EventDeclListImpl.class, 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("EventDeclList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 11;
              return ;
            }
            state = 4;
            continue;
          case  4 :
            if (("EventAliasList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _EventAliasList = ((EventAliasListImpl) spawnChildFromEnterElement(EventAliasListImpl.class, 7, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("EventAliasList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 5;
              return ;
            }
            state = 7;
            continue;
          case  5 :
            if (("EventAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _EventAliasList = ((EventAliasListTypeImpl) spawnChildFromEnterElement(EventAliasListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("EventAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _EventAliasList = ((EventAliasListTypeImpl) spawnChildFromEnterElement(EventAliasListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
              return ;
            }
            _EventAliasList = ((EventAliasListTypeImpl) spawnChildFromEnterElement(EventAliasListTypeImpl.class, 6, ___uri, ___local, ___qname, __atts));
            return ;
          case  7 :
            if (("ComponentList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _ComponentList = ((ComponentListImpl) spawnChildFromEnterElement(ComponentListImpl.class, 10, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("ComponentList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 8;
              return ;
            }
            state = 10;
            continue;
          case  8 :
            if (("ForeachComponent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _ComponentList = ((ComponentListTypeImpl) spawnChildFromEnterElement(ComponentListTypeImpl.class, 9, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("SimpleComponent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _ComponentList = ((ComponentListTypeImpl) spawnChildFromEnterElement(ComponentListTypeImpl.class, 9, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("Instance" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _ComponentList = ((ComponentListTypeImpl) spawnChildFromEnterElement(ComponentListTypeImpl.class, 9, ___uri, ___local, ___qname, __atts));
              return ;
            }
            _ComponentList = ((ComponentListTypeImpl) spawnChildFromEnterElement(ComponentListTypeImpl.class, 9, ___uri, ___local, ___qname, __atts));
            return ;
          case  10 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  11 :
            if (("EventDecl" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _EventDeclList = ((EventDeclListTypeImpl) spawnChildFromEnterElement(EventDeclListTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("EventDecl" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _EventDeclList = ((EventDeclListTypeImpl) spawnChildFromEnterElement(EventDeclListTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
              return ;
            }
            _EventDeclList = ((EventDeclListTypeImpl) spawnChildFromEnterElement(EventDeclListTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
            return ;
          case  13 :
            if (("ConstantAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _ConstantAliasList = ((ConstantAliasListTypeImpl) spawnChildFromEnterElement(ConstantAliasListTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("ConstantAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _ConstantAliasList = ((ConstantAliasListTypeImpl) spawnChildFromEnterElement(ConstantAliasListTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
              return ;
            }
            _ConstantAliasList = ((ConstantAliasListTypeImpl) spawnChildFromEnterElement(ConstantAliasListTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
            return ;
          case  15 :
            if (("IntParameter" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _ParameterList = ((ParameterListTypeImpl) spawnChildFromEnterElement(ParameterListTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("RangeParameter" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _ParameterList = ((ParameterListTypeImpl) spawnChildFromEnterElement(ParameterListTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("EventParameter" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              _ParameterList = ((ParameterListTypeImpl) spawnChildFromEnterElement(ParameterListTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
              return ;
            }
            _ParameterList = ((ParameterListTypeImpl) spawnChildFromEnterElement(ParameterListTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
            return ;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "Name");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  1 :
            state = 2;
            continue;
          case  2 :
            state = 3;
            continue;
          case  3 :
            state = 4;
            continue;
          case  4 :
            state = 7;
            continue;
          case  5 :
            _EventAliasList = ((EventAliasListTypeImpl) spawnChildFromLeaveElement(EventAliasListTypeImpl.class, 6, ___uri, ___local, ___qname));
            return ;
          case  6 :
            if (("EventAliasList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              context.popAttributes();
              state = 7;
              return ;
            }
            break;
          case  7 :
            state = 10;
            continue;
          case  8 :
            _ComponentList = ((ComponentListTypeImpl) spawnChildFromLeaveElement(ComponentListTypeImpl.class, 9, ___uri, ___local, ___qname));
            return ;
          case  9 :
            if (("ComponentList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              context.popAttributes();
              state = 10;
              return ;
            }
            break;
          case  10 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  11 :
            _EventDeclList = ((EventDeclListTypeImpl) spawnChildFromLeaveElement(EventDeclListTypeImpl.class, 12, ___uri, ___local, ___qname));
            return ;
          case  12 :
            if (("EventDeclList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              context.popAttributes();
              state = 4;
              return ;
            }
            break;
          case  13 :
            _ConstantAliasList = ((ConstantAliasListTypeImpl) spawnChildFromLeaveElement(ConstantAliasListTypeImpl.class, 14, ___uri, ___local, ___qname));
            return ;
          case  14 :
            if (("ConstantAliasList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case  15 :
            _ParameterList = ((ParameterListTypeImpl) spawnChildFromLeaveElement(ParameterListTypeImpl.class, 16, ___uri, ___local, ___qname));
            return ;
          case  16 :
            if (("ParameterList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
              context.popAttributes();
              state = 2;
              return ;
            }
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  0 :
            if (("Name" == ___local)&&("" == ___uri)) {
              spawnHandlerFromEnterAttribute((((NamedTypeImpl) ModuleTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
              return ;
            }
            break;
          case  1 :
            state = 2;
            continue;
          case  2 :
            state = 3;
            continue;
          case  3 :
            state = 4;
            continue;
          case  4 :
            state = 7;
            continue;
          case  5 :
            _EventAliasList = ((EventAliasListTypeImpl) spawnChildFromEnterAttribute(EventAliasListTypeImpl.class, 6, ___uri, ___local, ___qname));
            return ;
          case  6 :
            break;
          case  7 :
            state = 10;
            continue;
          case  8 :
            _ComponentList = ((ComponentListTypeImpl) spawnChildFromEnterAttribute(ComponentListTypeImpl.class, 9, ___uri, ___local, ___qname));
            return ;
          case  9 :
            break;
          case  10 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  11 :
            _EventDeclList = ((EventDeclListTypeImpl) spawnChildFromEnterAttribute(EventDeclListTypeImpl.class, 12, ___uri, ___local, ___qname));
            return ;
          case  12 :
            break;
          case  13 :
            _ConstantAliasList = ((ConstantAliasListTypeImpl) spawnChildFromEnterAttribute(ConstantAliasListTypeImpl.class, 14, ___uri, ___local, ___qname));
            return ;
          case  14 :
            break;
          case  15 :
            _ParameterList = ((ParameterListTypeImpl) spawnChildFromEnterAttribute(ParameterListTypeImpl.class, 16, ___uri, ___local, ___qname));
            return ;
          case  16 :
            break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "Name");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  1 :
            state = 2;
            continue;
          case  2 :
            state = 3;
            continue;
          case  3 :
            state = 4;
            continue;
          case  4 :
            state = 7;
            continue;
          case  5 :
            _EventAliasList = ((EventAliasListTypeImpl) spawnChildFromLeaveAttribute(EventAliasListTypeImpl.class, 6, ___uri, ___local, ___qname));
            return ;
          case  6 :
            break;
          case  7 :
            state = 10;
            continue;
          case  8 :
            _ComponentList = ((ComponentListTypeImpl) spawnChildFromLeaveAttribute(ComponentListTypeImpl.class, 9, ___uri, ___local, ___qname));
            return ;
          case  9 :
            break;
          case  10 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  11 :
            _EventDeclList = ((EventDeclListTypeImpl) spawnChildFromLeaveAttribute(EventDeclListTypeImpl.class, 12, ___uri, ___local, ___qname));
            return ;
          case  12 :
            break;
          case  13 :
            _ConstantAliasList = ((ConstantAliasListTypeImpl) spawnChildFromLeaveAttribute(ConstantAliasListTypeImpl.class, 14, ___uri, ___local, ___qname));
            return ;
          case  14 :
            break;
          case  15 :
            _ParameterList = ((ParameterListTypeImpl) spawnChildFromLeaveAttribute(ParameterListTypeImpl.class, 16, ___uri, ___local, ___qname));
            return ;
          case  16 :
            break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    public void handleText(String value)
        throws SAXException
    {
      try {
        while (true) {
          switch (state) {
            case  0 :
              int attIdx = context.getAttribute("", "Name");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              return ;
            case  1 :
              state = 2;
              continue;
            case  2 :
              state = 3;
              continue;
            case  3 :
              state = 4;
              continue;
            case  4 :
              state = 7;
              continue;
            case  5 :
              _EventAliasList = ((EventAliasListTypeImpl) spawnChildFromText(EventAliasListTypeImpl.class, 6, value));
              return ;
            case  6 :
              break;
            case  7 :
              state = 10;
              continue;
            case  8 :
              _ComponentList = ((ComponentListTypeImpl) spawnChildFromText(ComponentListTypeImpl.class, 9, value));
              return ;
            case  9 :
              break;
            case  10 :
              revertToParentFromText(value);
              return ;
            case  11 :
              _EventDeclList = ((EventDeclListTypeImpl) spawnChildFromText(EventDeclListTypeImpl.class, 12, value));
              return ;
            case  12 :
              break;
            case  13 :
              _ConstantAliasList = ((ConstantAliasListTypeImpl) spawnChildFromText(ConstantAliasListTypeImpl.class, 14, value));
              return ;
            case  14 :
              break;
            case  15 :
              _ParameterList = ((ParameterListTypeImpl) spawnChildFromText(ParameterListTypeImpl.class, 16, value));
              return ;
            case  16 :
              break;
          }
          return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
