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
  
  /** Field _Width */
  protected int _Width;
  /** Field has_Width */
  protected boolean has_Width;
  /** Field _Height */
  protected int _Height;
  /** Field has_Height */
  protected boolean has_Height;
  /** Field _Y */
  protected int _Y;
  /** Field has_Y */
  protected boolean has_Y;
  /** Field _X */
  protected int _X;
  /** Field has_X */
  protected boolean has_X;
  /** Field version */
  public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
  /** Field schemaFragment */
  private static Grammar schemaFragment;
  /** Field jaxbVersionClass */
  static java.lang.Class jaxbVersionClass;
  /** Field boxTypeClass */
  static java.lang.Class boxTypeClass;

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    if (boxTypeClass == null) {
      boxTypeClass = (net.sourceforge.ixvinor.xsd.module.impl.BoxTypeImpl.class$("net.sourceforge.ixvinor.xsd.module.BoxType"));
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
      boxTypeClass = (net.sourceforge.ixvinor.xsd.module.impl.BoxTypeImpl.class$("net.sourceforge.ixvinor.xsd.module.BoxType"));
    }
    return boxTypeClass;
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  static java.lang.Class class$(java.lang.String className) {
    java.lang.Class clazz;
    try {
      clazz = java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    return clazz;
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
      label0 : do {
        switch (state) {
        case 0:
          // attribute 'Height'
          attIdx = context.getAttribute("", "Height");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText3(v);
            state = 3;
            continue label0;
          }
          break label0;
        case 3:
          // attribute 'Width'
          attIdx = context.getAttribute("", "Width");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText1(v);
            state = 6;
            continue label0;
          }
          break label0;
        case 6:
          attIdx = context.getAttribute("", "X");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText2(v);
            state = 9;
            continue label0;
          }
          break label0;
        case 9:
          attIdx = context.getAttribute("", "Y");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText4(v);
            state = 12;
            continue label0;
          }
          break label0;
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
      label1 : do {
        switch (state) {
        case 0:
          // attribute 'Height'
          attIdx = context.getAttribute("", "Height");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText3(v);
            state = 3;
            continue label1;
          }
          break label1;
        case 3:
          // attribute 'Width'
          attIdx = context.getAttribute("", "Width");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText1(v);
            state = 6;
            continue label1;
          }
          break label1;
        case 6:
          attIdx = context.getAttribute("", "X");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText2(v);
            state = 9;
            continue label1;
          }
          break label1;
        case 9:
          attIdx = context.getAttribute("", "Y");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText4(v);
            state = 12;
            continue label1;
          }
          break label1;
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
      label2 : do {
        switch (state) {
        case 0:
          // attribute 'Height'
          attIdx = context.getAttribute("", "Height");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText3(v);
            state = 3;
            continue label2;
          }
          break label2;
        case 2:
          if (("Height" == ___local) && ("" == ___uri)) {
            state = 3;
            return;
          }
          break label2;
        case 3:
          // attribute 'Width'
          attIdx = context.getAttribute("", "Width");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText1(v);
            state = 6;
            continue label2;
          }
          break label2;
        case 5:
          if (("Width" == ___local) && ("" == ___uri)) {
            state = 6;
            return;
          }
          break label2;
        case 6:
          attIdx = context.getAttribute("", "X");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText2(v);
            state = 9;
            continue label2;
          }
          break label2;
        case 8:
          if (("X" == ___local) && ("" == ___uri)) {
            state = 9;
            return;
          }
          break label2;
        case 9:
          attIdx = context.getAttribute("", "Y");
          if (attIdx >= 0) {
            v = context.eatAttribute(attIdx);
            eatText4(v);
            state = 12;
            continue label2;
          }
          break label2;
        case 11:
          if (("Y" == ___local) && ("" == ___uri)) {
            state = 12;
            return;
          }
          break label2;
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
        label3 : do {
          switch (state) {
          case 0:
            // attribute 'Height'
            attIdx = context.getAttribute("", "Height");
            if (attIdx >= 0) {
              v = context.eatAttribute(attIdx);
              eatText3(v);
              state = 3;
              continue label3;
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
              continue label3;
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
              continue label3;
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
              continue label3;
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
