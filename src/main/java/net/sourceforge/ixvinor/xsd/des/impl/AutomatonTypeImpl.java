package net.sourceforge.ixvinor.xsd.des.impl;

import com.sun.xml.bind.JAXBObject;

import net.sourceforge.ixvinor.xsd.base.ComponentKind;
import net.sourceforge.ixvinor.xsd.base.impl.NamedTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.Util;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.des.AutomatonType;
import net.sourceforge.ixvinor.xsd.des.EventRefListType;
import net.sourceforge.ixvinor.xsd.des.StateListType;
import net.sourceforge.ixvinor.xsd.des.TransitionListType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AutomatonTypeImpl extends NamedTypeImpl
    implements AutomatonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * 
     * The transition list data of the automaton.
     * 
     */
    protected TransitionListType _TransitionList;
    /**
     * 
     * The statelist data of the automaton.
     * 
     */
    protected StateListType _StateList;
    /**
     * 
     * The kind of this automaton.
     * 
     */
    protected ComponentKind _Kind;
    /**
     * 
     * A list of events in this automaton.
     * 
     */
    protected EventRefListType _EventRefList;
    public final static Class version = (net.sourceforge.ixvinor.xsd.des.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.ixvinor.xsd.des.AutomatonType.class);
    }

    /**
     * 
     * The transition list data of the automaton.
     * 
     */
    public TransitionListType getTransitionList() {
        return _TransitionList;
    }

    /**
     * 
     * The transition list data of the automaton.
     * 
     */
    public void setTransitionList(TransitionListType value) {
        _TransitionList = value;
    }

    /**
     * 
     * The statelist data of the automaton.
     * 
     */
    public StateListType getStateList() {
        return _StateList;
    }

    /**
     * 
     * The statelist data of the automaton.
     * 
     */
    public void setStateList(StateListType value) {
        _StateList = value;
    }

    /**
     * 
     * The kind of this automaton.
     * 
     */
    public ComponentKind getKind() {
        return _Kind;
    }

    /**
     * 
     * The kind of this automaton.
     * 
     */
    public void setKind(ComponentKind value) {
        _Kind = value;
    }

    /**
     * 
     * A list of events in this automaton.
     * 
     */
    public EventRefListType getEventRefList() {
        return _EventRefList;
    }

    /**
     * 
     * A list of events in this automaton.
     * 
     */
    public void setEventRefList(EventRefListType value) {
        _EventRefList = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AutomatonTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_EventRefList!= null) {
            if (_EventRefList instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventRefList), "EventRefList");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/des", "EventRefList");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventRefList), "EventRefList");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventRefList), "EventRefList");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventRefList), "EventRefList");
                context.endElement();
            }
        }
        if (_StateList!= null) {
            if (_StateList instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StateList), "StateList");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/des", "StateList");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StateList), "StateList");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StateList), "StateList");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StateList), "StateList");
                context.endElement();
            }
        }
        if (_TransitionList!= null) {
            if (_TransitionList instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TransitionList), "TransitionList");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/des", "TransitionList");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TransitionList), "TransitionList");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TransitionList), "TransitionList");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TransitionList), "TransitionList");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Kind");
        try {
            context.text(((this._Kind).toString()), "Kind");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if (_EventRefList!= null) {
            if (_EventRefList instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventRefList), "EventRefList");
            }
        }
        if (_StateList!= null) {
            if (_StateList instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StateList), "StateList");
            }
        }
        if (_TransitionList!= null) {
            if (_TransitionList instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TransitionList), "TransitionList");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_EventRefList!= null) {
            if (_EventRefList instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventRefList), "EventRefList");
            }
        }
        if (_StateList!= null) {
            if (_StateList instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StateList), "StateList");
            }
        }
        if (_TransitionList!= null) {
            if (_TransitionList instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TransitionList), "TransitionList");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.des.AutomatonType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\tsr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.Eleme"
+"ntPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Name"
+"Class;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignore"
+"UndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\tp"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L"
+"\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000,net.sourceforge.ixvinor.xsd.des."
+"EventRefListt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq"
+"\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rp"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00000net.sourceforge.ixvinor.xsd.des.Even"
+"tRefListTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNa"
+"meq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\fEven"
+"tRefListt\u0000&http://ixvinor.sourceforge.net/xsd/desq\u0000~\u0000\u001fsq\u0000~\u0000\t"
+"ppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000)net.sourceforge.ixvinor.xsd.des.State"
+"Listq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rps"
+"q\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000-net.sourceforge.ixvinor.x"
+"sd.des.StateListTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001f"
+"sq\u0000~\u0000 t\u0000\tStateListq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp"
+"\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000.net"
+".sourceforge.ixvinor.xsd.des.TransitionListq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001d"
+"q\u0000~\u0000\u001fsq\u0000~\u0000 t\u00002net.sourceforge.ixvinor.xsd.des.TransitionList"
+"Typeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000eTransit"
+"ionListq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsq\u0000~\u0000/ppsr\u0000#com.sun.msv.datatype.xs"
+"d.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00004q\u0000~\u00009t\u0000\u0006strings"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000tq\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004Namet\u0000\u0000sq\u0000~\u0000\u0016pps"
+"q\u0000~\u0000/ppsr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.D"
+"ataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012nee"
+"dValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDat"
+"atypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concre"
+"teType;L\u0000\tfacetNameq\u0000~\u0000!xq\u0000~\u00006t\u0000\'http://ixvinor.sourceforge."
+"net/xsd/baset\u0000\rComponentKindq\u0000~\u0000v\u0000\u0000q\u0000~\u0000sq\u0000~\u0000st\u0000\u000benumerations"
+"r\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0004t\u0000\u0005PLANTt\u0000\bPR"
+"OPERTYt\u0000\nSUPERVISORt\u0000\u0004SPECxq\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000\u0085q\u0000~\u0000\u0084sq\u0000~\u0000 t\u0000\u0004Kin"
+"dq\u0000~\u0000zsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\u001c\u0001pq\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000"
+"~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000`q\u0000~\u0000hq\u0000~\u0000-q\u0000~\u0000Xq\u0000~\u0000lq\u0000~\u0000\u0006q\u0000~\u0000\u000bq\u0000~\u0000Iq\u0000"
+"~\u0000]q\u0000~\u0000\u0005q\u0000~\u0000&q\u0000~\u0000Qq\u0000~\u0000eq\u0000~\u0000\nq\u0000~\u0000Hq\u0000~\u0000\\x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AutomatonTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 4:
                        if (("EventRefList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _EventRefList = ((EventRefListImpl) spawnChildFromEnterElement((EventRefListImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EventRefList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue;
                    case 5:
                        if (("EventRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _EventRefList = ((EventRefListTypeImpl) spawnChildFromEnterElement((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EventRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _EventRefList = ((EventRefListTypeImpl) spawnChildFromEnterElement((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _EventRefList = ((EventRefListTypeImpl) spawnChildFromEnterElement((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    case 7:
                        if (("StateList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _StateList = ((StateListImpl) spawnChildFromEnterElement((StateListImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StateList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue;
                    case 8:
                        if (("State" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _StateList = ((StateListTypeImpl) spawnChildFromEnterElement((StateListTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("State" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _StateList = ((StateListTypeImpl) spawnChildFromEnterElement((StateListTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _StateList = ((StateListTypeImpl) spawnChildFromEnterElement((StateListTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    case 10:
                        if (("TransitionList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _TransitionList = ((TransitionListImpl) spawnChildFromEnterElement((TransitionListImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TransitionList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                    case 11:
                        if (("Transition" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _TransitionList = ((TransitionListTypeImpl) spawnChildFromEnterElement((TransitionListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Transition" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _TransitionList = ((TransitionListTypeImpl) spawnChildFromEnterElement((TransitionListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TransitionList = ((TransitionListTypeImpl) spawnChildFromEnterElement((TransitionListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    case 13:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        // Parses the value of the Kind attribute.
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Kind = ComponentKind.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        state = 7;
                        continue;
                    case 5:
                        _EventRefList = ((EventRefListTypeImpl) spawnChildFromLeaveElement((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        if (("EventRefList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        _StateList = ((StateListTypeImpl) spawnChildFromLeaveElement((StateListTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        if (("StateList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        _TransitionList = ((TransitionListTypeImpl) spawnChildFromLeaveElement((TransitionListTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        if (("TransitionList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case 13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("Kind" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((NamedTypeImpl) AutomatonTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        state = 7;
                        continue;
                    case 5:
                        _EventRefList = ((EventRefListTypeImpl) spawnChildFromEnterAttribute((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        _StateList = ((StateListTypeImpl) spawnChildFromEnterAttribute((StateListTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        _TransitionList = ((TransitionListTypeImpl) spawnChildFromEnterAttribute((TransitionListTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case 13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 2:
                        if (("Kind" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        state = 7;
                        continue;
                    case 5:
                        _EventRefList = ((EventRefListTypeImpl) spawnChildFromLeaveAttribute((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        _StateList = ((StateListTypeImpl) spawnChildFromLeaveAttribute((StateListTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        _TransitionList = ((TransitionListTypeImpl) spawnChildFromLeaveAttribute((TransitionListTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case 13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Kind");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 4:
                            state = 7;
                            continue;
                        case 5:
                            _EventRefList = ((EventRefListTypeImpl) spawnChildFromText((EventRefListTypeImpl.class), 6, value));
                            return;
                        case 7:
                            state = 10;
                            continue;
                        case 8:
                            _StateList = ((StateListTypeImpl) spawnChildFromText((StateListTypeImpl.class), 9, value));
                            return;
                        case 10:
                            state = 13;
                            continue;
                        case 11:
                            _TransitionList = ((TransitionListTypeImpl) spawnChildFromText((TransitionListTypeImpl.class), 12, value));
                            return;
                        case 13:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
