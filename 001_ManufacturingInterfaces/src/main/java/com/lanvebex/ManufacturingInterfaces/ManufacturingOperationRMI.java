/*
 * Forwards every manufacturing-operation call to a remote object through the stub handed to the
 * constructor, so callers can use the ManufacturingOperation interface without touching the remote
 * layer. Each method follows one pattern: it names the remote method, builds an argument array and
 * a matching array of parameter types in the same order, calls invoke, and unpacks the returned
 * Object array by position. Plain results come back at index 0; methods taking holder arguments
 * instead copy each returned slot into the matching holder's value field. The methods keep no
 * state of their own beyond the inherited stub, and the class itself imposes no call order. Any
 * RemoteException is rethrown as a ScriptException carrying only the remote exception's text.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Inherits the _rmiStub field from ManufacturingActivityRMI, so every call below goes to the same
 * remote object that the superclass was built with.
 */
public class ManufacturingOperationRMI extends
    ManufacturingActivityRMI implements ManufacturingOperation {
  /**
   * The stub is passed straight to the superclass; nothing here checks it, so a null stub would
   * only show up when the first method calls invoke on it.
   */
  public ManufacturingOperationRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }

  /**
   * Reads the comment text; the remote reply is expected to hold a String at index 0, and any
   * other type there raises a ClassCastException rather than a ScriptException.
   */
  public String Comment() throws ScriptException {
    // The remote side picks its method by this exact string, so it must match the remote name
    // character for character, spelling included.
    final String _methodName = "Comment";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      // inParams and paramTypes must have the same length and order, because the types array is
      // what lets the remote side tell overloads apart, such as the two Comment methods.
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return (String) rmiReturnValue[0];
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Shares the remote name "Comment" with the getter above; the one-entry String types array,
   * against the getter's empty one, is what selects the setter remotely.
   */
  public void Comment(String COM) throws ScriptException {
    final String _methodName = "Comment";
    try {
      Object[] inParams = {
          COM
      };
      Class[] paramTypes = {
          ClassMap.String
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Sends the feature object after converting it with toRMIObject, and the declared type is looked
   * up by fully qualified name because AnyObject has no shortcut constant in ClassMap here.
   */
  public void SetFeature(AnyObject feature) throws ScriptException {
    final String _methodName = "SetFeature";
    try {
      Object[] inParams = {
          CATBaseDispatchRMI.toRMIObject(feature)
      };
      // ClassMap.get resolves the type by its name string, so a rename of the AnyObject interface
      // would need this string changed in every method that sends one.
      Class[] paramTypes = {
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * The reply at index 0 is turned back into a local object with fromRMIObject before the cast, so
   * a remote reply of some other interface type ends in a ClassCastException here.
   */
  public AnyObject GetFeature() throws ScriptException {
    final String _methodName = "GetFeature";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return (AnyObject) CATBaseDispatchRMI.fromRMIObject(rmiReturnValue[0]);
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Same round trip as GetFeature, but the converted reply is cast to ManufacturingFeature instead
   * of the general AnyObject.
   */
  public ManufacturingFeature GetManufacturingFeature() throws ScriptException {
    final String _methodName = "GetManufacturingFeature";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return (ManufacturingFeature) CATBaseDispatchRMI.fromRMIObject(rmiReturnValue[0]);
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Looks up a named attribute remotely and returns it as a Parameter; the name is sent unchanged,
   * and what an unknown name yields is decided on the remote side.
   */
  public Parameter GetAnAttribute(String paramName) throws ScriptException {
    final String _methodName = "GetAnAttribute";
    try {
      Object[] inParams = {
          paramName
      };
      Class[] paramTypes = {
          ClassMap.String
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return (Parameter) CATBaseDispatchRMI.fromRMIObject(rmiReturnValue[0]);
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * The primitive distance is boxed into a Double for the Object array, while the types array
   * records ClassMap.DoubleType so the declared signature names the double parameter.
   */
  public void AddDistanceAlongAxis(String axisCod, double Distance) throws ScriptException {
    final String _methodName = "AddDistanceAlongAxis";
    try {
      Object[] inParams = {
          axisCod,
          new Double(Distance)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.DoubleType
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * The three coordinates are sent in x, y, z order after the axis code, and the types array lists
   * three DoubleType entries in the same positions; swapping either array alone would misassign
   * them.
   */
  public void AddGotoHorizontal(String axisCod, double xPosition, double yPosition, double zPosition) throws ScriptException {
    final String _methodName = "AddGotoHorizontal";
    try {
      Object[] inParams = {
          axisCod,
          new Double(xPosition),
          new Double(yPosition),
          new Double(zPosition)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.DoubleType,
          ClassMap.DoubleType,
          ClassMap.DoubleType
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Mixes four argument kinds: the plane number is boxed as a Short with ShortType, and the
   * position and product are each converted with toRMIObject and typed by their interface names.
   */
  public void AddMotionToAPlane(String axisCod, short planeNumber, AnyObject position, Product period) throws ScriptException {
    final String _methodName = "AddMotionToAPlane";
    try {
      Object[] inParams = {
          axisCod,
          new Short(planeNumber),
          CATBaseDispatchRMI.toRMIObject(position),
          CATBaseDispatchRMI.toRMIObject(period)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.ShortType,
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
          ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Same as AddMotionToAPlane without the plane number, so the position and product move up to
   * slots 1 and 2 in both arrays.
   */
  public void AddMotionGoToAPoint(String axisCod, AnyObject position, Product period) throws ScriptException {
    final String _methodName = "AddMotionGoToAPoint";
    try {
      Object[] inParams = {
          axisCod,
          CATBaseDispatchRMI.toRMIObject(position),
          CATBaseDispatchRMI.toRMIObject(period)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
          ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * The four clearance values travel positionally as value1 to value4; the remote side gives them
   * meaning only by their order, so callers must keep that order.
   */
  public void AddClearance(String axisCod, double value1, double value2, double value3, double value4) throws ScriptException {
    final String _methodName = "AddClearance";
    try {
      Object[] inParams = {
          axisCod,
          new Double(value1),
          new Double(value2),
          new Double(value3),
          new Double(value4)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.DoubleType,
          ClassMap.DoubleType,
          ClassMap.DoubleType,
          ClassMap.DoubleType
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Both arguments are plain strings and are sent without conversion, so only their position tells
   * the remote side which is the axis code.
   */
  public void AddPPWords(String axisCod, String CodePPWORDS) throws ScriptException {
    final String _methodName = "AddPPWords";
    try {
      Object[] inParams = {
          axisCod,
          CodePPWORDS
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.String
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Each holder is sent as an argument and, after the call, overwritten from the reply by
   * position; for a reply of {1.0, 0.0, 0.0, 5.0}, aParam gets 1.0, bParam and cParam 0.0, and
   * dParam 5.0.
   */
  public void GetMfgTopPlane(DoubleHolder aParam, DoubleHolder bParam, DoubleHolder cParam, DoubleHolder dParam) throws ScriptException {
    final String _methodName = "GetMfgTopPlane";
    try {
      Object[] inParams = {
          CATBaseDispatchRMI.toRMIObject(aParam),
          CATBaseDispatchRMI.toRMIObject(bParam),
          CATBaseDispatchRMI.toRMIObject(cParam),
          CATBaseDispatchRMI.toRMIObject(dParam)
      };
      Class[] paramTypes = {
          ClassMap.DoubleHolder,
          ClassMap.DoubleHolder,
          ClassMap.DoubleHolder,
          ClassMap.DoubleHolder
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      // The holders are filled one at a time, so if a later slot fails its cast or is null, the
      // holders already assigned keep their new values while the rest keep their old ones.
      aParam.value = ((Double) rmiReturnValue[0]).doubleValue();
      bParam.value = ((Double) rmiReturnValue[1]).doubleValue();
      cParam.value = ((Double) rmiReturnValue[2]).doubleValue();
      dParam.value = ((Double) rmiReturnValue[3]).doubleValue();
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Fetches the same kind of value as one GetMfgTopPlane slot, but as a plain return value read
   * from index 0 with no holder involved.
   */
  public double GetMfgAparamTopPln() throws ScriptException {
    final String _methodName = "GetMfgAparamTopPln";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      // A null reply at index 0 makes doubleValue() throw a NullPointerException, which is not
      // turned into a ScriptException.
      return ((Double) rmiReturnValue[0]).doubleValue();
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  public double GetMfgBparamTopPln() throws ScriptException {
    final String _methodName = "GetMfgBparamTopPln";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return ((Double) rmiReturnValue[0]).doubleValue();
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  public double GetMfgCparamTopPln() throws ScriptException {
    final String _methodName = "GetMfgCparamTopPln";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return ((Double) rmiReturnValue[0]).doubleValue();
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  public double GetMfgDparamTopPln() throws ScriptException {
    final String _methodName = "GetMfgDparamTopPln";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return ((Double) rmiReturnValue[0]).doubleValue();
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * The holder is sent converted, and its value is then replaced by the reply array after
   * fromRMIArray converts its elements, so whatever array the caller put in beforehand is
   * discarded.
   */
  public void GetMfgFeaturePosition(ObjectArrayHolder Position) throws ScriptException {
    final String _methodName = "GetMfgFeaturePosition";
    try {
      Object[] inParams = {
          CATBaseDispatchRMI.toRMIObject(Position)
      };
      Class[] paramTypes = {
          ClassMap.ObjectArrayHolder
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      Position.value = CATBaseDispatchRMI.fromRMIArray((Object[]) rmiReturnValue[0]);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Reads one coordinate of the feature position directly, without the array holder used by
   * GetMfgFeaturePosition.
   */
  public double GetMfgFeatureXPosition() throws ScriptException {
    final String _methodName = "GetMfgFeatureXPosition";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return ((Double) rmiReturnValue[0]).doubleValue();
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  public double GetMfgFeatureYPosition() throws ScriptException {
    final String _methodName = "GetMfgFeatureYPosition";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return ((Double) rmiReturnValue[0]).doubleValue();
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  public double GetMfgFeatureZPosition() throws ScriptException {
    final String _methodName = "GetMfgFeatureZPosition";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return ((Double) rmiReturnValue[0]).doubleValue();
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Returns the remote double at index 0; like the other plain getters it needs no arguments and
   * sends empty arrays.
   */
  public double GetMfgAxialFeatureDiameter() throws ScriptException {
    final String _methodName = "GetMfgAxialFeatureDiameter";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return ((Double) rmiReturnValue[0]).doubleValue();
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Fills the caller's holder with the converted reply array; the start-point method below does
   * the same for the other end of the trajectory.
   */
  public void GetTrajectoryEndPointCoord(ObjectArrayHolder Position) throws ScriptException {
    final String _methodName = "GetTrajectoryEndPointCoord";
    try {
      Object[] inParams = {
          CATBaseDispatchRMI.toRMIObject(Position)
      };
      Class[] paramTypes = {
          ClassMap.ObjectArrayHolder
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      Position.value = CATBaseDispatchRMI.fromRMIArray((Object[]) rmiReturnValue[0]);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  public void GetTrajectoryStartPointCoord(ObjectArrayHolder Position) throws ScriptException {
    final String _methodName = "GetTrajectoryStartPointCoord";
    try {
      Object[] inParams = {
          CATBaseDispatchRMI.toRMIObject(Position)
      };
      Class[] paramTypes = {
          ClassMap.ObjectArrayHolder
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      Position.value = CATBaseDispatchRMI.fromRMIArray((Object[]) rmiReturnValue[0]);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * The tool is chosen by its name string alone; no tool object is sent.
   */
  public void SetTool(String toolName) throws ScriptException {
    final String _methodName = "SetTool";
    try {
      Object[] inParams = {
          toolName
      };
      Class[] paramTypes = {
          ClassMap.String
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Sends a command string, two geometry objects converted with toRMIObject, and a Short index, in
   * that order in both arrays.
   */
  public void SetGeometry(String command, AnyObject firstGeometry, AnyObject secondGeometry, short index) throws ScriptException {
    final String _methodName = "SetGeometry";
    try {
      Object[] inParams = {
          command,
          CATBaseDispatchRMI.toRMIObject(firstGeometry),
          CATBaseDispatchRMI.toRMIObject(secondGeometry),
          new Short(index)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
          ClassMap.ShortType
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Takes one string and sends it unchanged; it returns nothing, so whether anything was removed
   * cannot be seen from this side.
   */
  public void RemoveAllGeometry(String componentCat) throws ScriptException {
    final String _methodName = "RemoveAllGeometry";
    try {
      Object[] inParams = {
          componentCat
      };
      Class[] paramTypes = {
          ClassMap.String
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * SetPattern and GetPattern form a pair over the same remote property: the setter converts the
   * object out, the getter converts the reply back in.
   */
  public void SetPattern(AnyObject patternType) throws ScriptException {
    final String _methodName = "SetPattern";
    try {
      Object[] inParams = {
          CATBaseDispatchRMI.toRMIObject(patternType)
      };
      Class[] paramTypes = {
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  public AnyObject GetPattern() throws ScriptException {
    final String _methodName = "GetPattern";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return (AnyObject) CATBaseDispatchRMI.fromRMIObject(rmiReturnValue[0]);
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Like GetAnAttribute but calls a different remote method, so the two name lookups may resolve
   * against different attribute sets.
   */
  public Parameter GetAGeometricAttribute(String paramName) throws ScriptException {
    final String _methodName = "GetAGeometricAttribute";
    try {
      Object[] inParams = {
          paramName
      };
      Class[] paramTypes = {
          ClassMap.String
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return (Parameter) CATBaseDispatchRMI.fromRMIObject(rmiReturnValue[0]);
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Returns the tool motion created remotely, converted back and cast to ManufacturingToolMotion;
   * the index is boxed as a Short to match ShortType.
   */
  public ManufacturingToolMotion InsertToolMotion(String typeCmd, short index) throws ScriptException {
    final String _methodName = "InsertToolMotion";
    try {
      Object[] inParams = {
          typeCmd,
          new Short(index)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.ShortType
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return (ManufacturingToolMotion) CATBaseDispatchRMI.fromRMIObject(rmiReturnValue[0]);
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * The collection comes back as a single remote object at index 0 and is cast to MfgToolMotions
   * after conversion.
   */
  public MfgToolMotions GetListOfToolMotions() throws ScriptException {
    final String _methodName = "GetListOfToolMotions";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return (MfgToolMotions) CATBaseDispatchRMI.fromRMIObject(rmiReturnValue[0]);
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Feedrate and spindle settings are both set from a single format string and differ only in the
   * remote method name.
   */
  public void SetFeedrateMagnitude(String format) throws ScriptException {
    final String _methodName = "SetFeedrateMagnitude";
    try {
      Object[] inParams = {
          format
      };
      Class[] paramTypes = {
          ClassMap.String
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  public void SetSpindleMagnitude(String format) throws ScriptException {
    final String _methodName = "SetSpindleMagnitude";
    try {
      Object[] inParams = {
          format
      };
      Class[] paramTypes = {
          ClassMap.String
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * The reply at index 0 must be a Boolean; it is unboxed with booleanValue(), so a null reply
   * throws a NullPointerException.
   */
  public boolean IsGeometricallyAccessibleOnSetup(AnyObject iPart) throws ScriptException {
    final String _methodName = "IsGeometricallyAccessibleOnSetup";
    try {
      Object[] inParams = {
          CATBaseDispatchRMI.toRMIObject(iPart)
      };
      Class[] paramTypes = {
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return ((Boolean) rmiReturnValue[0]).booleanValue();
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Writes a radius for the named macro; GetRadiusOnMacro below reads it back with the same macro
   * name.
   */
  public void SetRadiusOnMacro(String macroName, double iRadius) throws ScriptException {
    final String _methodName = "SetRadiusOnMacro";
    try {
      Object[] inParams = {
          macroName,
          new Double(iRadius)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.DoubleType
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  public double GetRadiusOnMacro(String macroName) throws ScriptException {
    final String _methodName = "GetRadiusOnMacro";
    try {
      Object[] inParams = {
          macroName
      };
      Class[] paramTypes = {
          ClassMap.String
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return ((Double) rmiReturnValue[0]).doubleValue();
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Sends five values in a fixed order: command, two geometry objects, the radius as a boxed
   * Double, and the macro name as a plain string.
   */
  public void SetRelimitingGeometry(String cmd, AnyObject Obj_p, AnyObject Obj_DC, double Rad, String sMacro) throws ScriptException {
    final String _methodName = "SetRelimitingGeometry";
    try {
      Object[] inParams = {
          cmd,
          CATBaseDispatchRMI.toRMIObject(Obj_p),
          CATBaseDispatchRMI.toRMIObject(Obj_DC),
          new Double(Rad),
          sMacro
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
          ClassMap.DoubleType,
          ClassMap.String
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * The command string is input only, so the reply holds just the four holder results and is
   * indexed from 0, one position behind inParams where the holders start at index 1.
   */
  public void GetRelimitingGeometry(String cmd, AnyObjectHolder Obj_p, AnyObjectHolder Obj_DC, DoubleHolder Rad, StringHolder sMacro) throws ScriptException {
    final String _methodName = "GetRelimitingGeometry";
    try {
      Object[] inParams = {
          cmd,
          CATBaseDispatchRMI.toRMIObject(Obj_p),
          CATBaseDispatchRMI.toRMIObject(Obj_DC),
          CATBaseDispatchRMI.toRMIObject(Rad),
          CATBaseDispatchRMI.toRMIObject(sMacro)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),
          ClassMap.DoubleHolder,
          ClassMap.StringHolder
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      // Both geometry holders are converted back with fromRMIObject before the cast, while the
      // radius is unboxed and the macro name is cast directly to String.
      Obj_p.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject(rmiReturnValue[0]);
      Obj_DC.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject(rmiReturnValue[1]);
      Rad.value = ((Double) rmiReturnValue[2]).doubleValue();
      sMacro.value = (String) rmiReturnValue[3];
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Takes only the command string; the other relimiting values used by the setter are not sent.
   */
  public void RemoveRelimitingGeometry(String cmd) throws ScriptException {
    final String _methodName = "RemoveRelimitingGeometry";
    try {
      Object[] inParams = {
          cmd
      };
      Class[] paramTypes = {
          ClassMap.String
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * The direction is passed as a double and boxed like the other numeric arguments; the two
   * geometry objects are converted first.
   */
  public void SetStartPointGeometry(String sCmd, AnyObject iCurve, AnyObject iSurf, double iDir) throws ScriptException {
    final String _methodName = "SetStartPointGeometry";
    try {
      Object[] inParams = {
          sCmd,
          CATBaseDispatchRMI.toRMIObject(iCurve),
          CATBaseDispatchRMI.toRMIObject(iSurf),
          new Double(iDir)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
          ClassMap.DoubleType
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Here every argument is a holder, so the reply slots 0 to 3 line up with the argument positions
   * one for one, unlike GetRelimitingGeometry.
   */
  public void GetStartPointGeometry(StringHolder sCmd, AnyObjectHolder iCurve, AnyObjectHolder iSurf, DoubleHolder iDir) throws ScriptException {
    final String _methodName = "GetStartPointGeometry";
    try {
      Object[] inParams = {
          CATBaseDispatchRMI.toRMIObject(sCmd),
          CATBaseDispatchRMI.toRMIObject(iCurve),
          CATBaseDispatchRMI.toRMIObject(iSurf),
          CATBaseDispatchRMI.toRMIObject(iDir)
      };
      Class[] paramTypes = {
          ClassMap.StringHolder,
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),
          ClassMap.DoubleHolder
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      sCmd.value = (String) rmiReturnValue[0];
      iCurve.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject(rmiReturnValue[1]);
      iSurf.value = (AnyObject) CATBaseDispatchRMI.fromRMIObject(rmiReturnValue[2]);
      iDir.value = ((Double) rmiReturnValue[3]).doubleValue();
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Sends no arguments; the start point set by SetStartPointGeometry is the counterpart of this
   * call.
   */
  public void RemoveStartPointGeometry() throws ScriptException {
    final String _methodName = "RemoveStartPointGeometry";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Extends AddDistanceAlongAxis with a position object and a product, both converted with
   * toRMIObject and typed by interface name.
   */
  public void AddDistanceAlongAlineMotion(String axisCod, double Distance, AnyObject position, Product period) throws ScriptException {
    final String _methodName = "AddDistanceAlongAlineMotion";
    try {
      Object[] inParams = {
          axisCod,
          new Double(Distance),
          CATBaseDispatchRMI.toRMIObject(position),
          CATBaseDispatchRMI.toRMIObject(period)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.DoubleType,
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
          ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Same arguments as AddDistanceAlongAlineMotion plus a trailing feedrate definition string and
   * value, and it calls its own remote method name.
   */
  public void AddDistanceAlongAlineMotionFeed(String axisCod, double Distance, AnyObject position, Product period, String FeedrateDef, double FeedrateValue) throws ScriptException {
    final String _methodName = "AddDistanceAlongAlineMotionFeed";
    try {
      Object[] inParams = {
          axisCod,
          new Double(Distance),
          CATBaseDispatchRMI.toRMIObject(position),
          CATBaseDispatchRMI.toRMIObject(period),
          FeedrateDef,
          new Double(FeedrateValue)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.DoubleType,
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
          ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
          ClassMap.String,
          ClassMap.DoubleType
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Adds the same two feedrate arguments to the AddMotionGoToAPoint form, keeping them at the end
   * of both arrays.
   */
  public void AddMotionGoToAPointFeed(String axisCod, AnyObject position, Product period, String FeedrateDef, double FeedrateValue) throws ScriptException {
    final String _methodName = "AddMotionGoToAPointFeed";
    try {
      Object[] inParams = {
          axisCod,
          CATBaseDispatchRMI.toRMIObject(position),
          CATBaseDispatchRMI.toRMIObject(period),
          FeedrateDef,
          new Double(FeedrateValue)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),
          ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),
          ClassMap.String,
          ClassMap.DoubleType
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * The feed variant of AddDistanceAlongAxis, which appends the feedrate definition and value
   * after the distance.
   */
  public void AddDistanceAlongAxisFeed(String axisCod, double Distance, String FeedrateDef, double FeedrateValue) throws ScriptException {
    final String _methodName = "AddDistanceAlongAxisFeed";
    try {
      Object[] inParams = {
          axisCod,
          new Double(Distance),
          FeedrateDef,
          new Double(FeedrateValue)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.DoubleType,
          ClassMap.String,
          ClassMap.DoubleType
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Two holders are filled from reply slots 0 and 1 in argument order, so GaugeLength gets the
   * first value and GageOffset the second.
   */
  public void GetToolGage(DoubleHolder GaugeLength, DoubleHolder GageOffset) throws ScriptException {
    final String _methodName = "GetToolGage";
    try {
      Object[] inParams = {
          CATBaseDispatchRMI.toRMIObject(GaugeLength),
          CATBaseDispatchRMI.toRMIObject(GageOffset)
      };
      Class[] paramTypes = {
          ClassMap.DoubleHolder,
          ClassMap.DoubleHolder
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      GaugeLength.value = ((Double) rmiReturnValue[0]).doubleValue();
      GageOffset.value = ((Double) rmiReturnValue[1]).doubleValue();
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Reports whether automatic feed and speed update is on for the named motion command;
   * SetFeedSpeedAutoUpdate below writes the same flag.
   */
  public boolean GetFeedSpeedAutoUpdate(String MotionCommand) throws ScriptException {
    final String _methodName = "GetFeedSpeedAutoUpdate";
    try {
      Object[] inParams = {
          MotionCommand
      };
      Class[] paramTypes = {
          ClassMap.String
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return ((Boolean) rmiReturnValue[0]).booleanValue();
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * The flag is boxed into a Boolean with BooleanType recorded in the types array, following the
   * same pattern as the double and short arguments.
   */
  public void SetFeedSpeedAutoUpdate(String MotionCommand, boolean autoUpdate) throws ScriptException {
    final String _methodName = "SetFeedSpeedAutoUpdate";
    try {
      Object[] inParams = {
          MotionCommand,
          new Boolean(autoUpdate)
      };
      Class[] paramTypes = {
          ClassMap.String,
          ClassMap.BooleanType
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * Sends the remote method name exactly as written here; the remote side must expose a method
   * with this exact spelling.
   */
  public void LockActivty() throws ScriptException {
    final String _methodName = "LockActivty";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

  /**
   * The counterpart of LockActivty; nothing here tracks whether a lock is held, so pairing the two
   * calls is left to the caller.
   */
  public void UnlockActivty() throws ScriptException {
    final String _methodName = "UnlockActivty";
    try {
      Object[] inParams = {
      };
      Class[] paramTypes = {
      };
      Object[] rmiReturnValue = _rmiStub.invoke(_methodName, paramTypes, inParams);
      return;
    } catch (RemoteException remoteExc) {
      throw new ScriptException(remoteExc.toString());
    }

  }

}
