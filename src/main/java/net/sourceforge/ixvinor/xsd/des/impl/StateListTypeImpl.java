package net.sourceforge.ixvinor.xsd.des.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.des.StateListType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StateListTypeImpl
extends ElementTypeImpl
implements StateListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected ListImpl list;

	@SuppressWarnings("unused") private static final Class PRIMARY_INTERFACE_CLASS() {return net.sourceforge.ixvinor.xsd.des.StateListType.class;}

	public List getList() {
		return this.ensureList();
	}
	protected ListImpl ensureList() {
		if (list == null) {
			list = new ListImpl(new ArrayList());
		}
		return list;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new StateListTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
	throws SAXException {
		int idx = ((0));
		int len = ((list == null)?0 :list.size());
		super.serializeBody(context);
		while (idx!= len) {
			if (list.get(idx) instanceof Element) {
				context.childAsBody(((JAXBObject) list.get(idx++)), "List");
			}
			else {
				context.startElement("http://ixvinor.sourceforge.net/xsd/des", "State");
				int idx_ = idx;
				context.childAsURIs(((JAXBObject) list.get(((idx_++)))), "List");
				context.endNamespaceDecls();
				int idx__ = idx;
				context.childAsAttributes(((JAXBObject) list.get(((idx__++)))), "List");
				context.endAttributes();
				context.childAsBody(((JAXBObject) list.get(((idx++)))), "List");
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context)
	throws SAXException {
		int idx = ((0));
		int len = ((list == null)?0 :list.size());
		super.serializeAttributes(context);
		while (idx!= len) {
			if (list.get(idx) instanceof Element) {
				context.childAsAttributes(((JAXBObject) list.get(idx++)), "List");
			}
			else {
				idx += 1;
			}
		}
	}

	public void serializeURIs(XMLSerializer context)
	throws SAXException {
		int idx = ((0));
		int len = ((list == null)?0 :list.size());
		super.serializeURIs(context);
		while (idx!= len) {
			if (list.get(idx) instanceof Element) {
				context.childAsURIs(((JAXBObject) list.get(idx++)), "List");
			}
			else {
				idx += 1;
			}
		}
	}

	public Class getPrimaryInterface() {
		return (net.sourceforge.ixvinor.xsd.des.StateListType.class);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
			return StateListTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		throws SAXException {
			int attIdx;
			switch (state) {
				case  0 :
					spawnHandlerFromEnterElement((((ElementTypeImpl) StateListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
					return ;
				case  1 :
					if ((("State" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))) {
						ensureList().add(((StateImpl) spawnChildFromEnterElement(StateImpl.class, 4, ___uri, ___local, ___qname, __atts)));
						return ;
					}
					if ((("State" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 2;
						return ;
					}
					break;
				case  2 :
					if (((attIdx = context.getAttribute("", "Initial") )>= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					if (((attIdx = context.getAttribute("", "Name") )>= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					break;
				case  4 :
					if ((("State" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))) {
						ensureList().add(((StateImpl) spawnChildFromEnterElement(StateImpl.class, 4, ___uri, ___local, ___qname, __atts)));
						return ;
					}
					if ((("State" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 2;
						return ;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
		throws SAXException {
			int attIdx;
			switch (state) {
				case  0 :
					spawnHandlerFromLeaveElement((((ElementTypeImpl) StateListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
					return ;
				case  2 :
					if (((attIdx = context.getAttribute("", "Initial") )>= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					if (((attIdx = context.getAttribute("", "Name") )>= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					break;
				case  3 :
					if ((("State" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))) {
						context.popAttributes();
						state = 4;
						return ;
					}
					break;
				case  4 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException {
			switch (state) {
				case  0 :
					spawnHandlerFromEnterAttribute((((ElementTypeImpl) StateListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
					return ;
				case  2 :
					if ((("Initial" == ___local)&&("" == ___uri))) {
						ensureList().add(((StateTypeImpl) spawnChildFromEnterAttribute(StateTypeImpl.class, 3, ___uri, ___local, ___qname)));
						return ;
					}
					if ((("Name" == ___local)&&("" == ___uri))) {
						ensureList().add(((StateTypeImpl) spawnChildFromEnterAttribute(StateTypeImpl.class, 3, ___uri, ___local, ___qname)));
						return ;
					}
					break;
				case  4 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException {
			int attIdx;
			switch (state) {
				case  0 :
					spawnHandlerFromLeaveAttribute((((ElementTypeImpl) StateListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
					return ;
				case  2 :
					if (((attIdx = context.getAttribute("", "Initial") )>= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					if (((attIdx = context.getAttribute("", "Name") )>= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					break;
				case  4 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value) throws SAXException {
			try {
				int attIdx;
				switch (state) {
					case  0 :
						spawnHandlerFromText((((ElementTypeImpl) StateListTypeImpl.this).new Unmarshaller(context)), 1, value);
						return ;
					case  2 :
						if (((attIdx = context.getAttribute("", "Initial") )>= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return ;
						}
						if (((attIdx = context.getAttribute("", "Name") )>= 0)) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return ;
						}
						return ;
					case  4 :
						revertToParentFromText(value);
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

	public final static java.lang.Class version = net.sourceforge.ixvinor.xsd.des.impl.JAXBVersion.class;

}
