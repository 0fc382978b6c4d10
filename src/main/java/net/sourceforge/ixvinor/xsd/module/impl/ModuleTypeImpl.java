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
      schemaFragment = SchemaDeserializer.deserialize("");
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
