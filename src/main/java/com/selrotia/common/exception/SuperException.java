/*
 * Base checked exception that can carry a string code; the code stays null unless set through
 * setCode or taken from a BaseExceptionCode by the last constructor, and subclasses may override
 * getCode.
 */
package com.selrotia.common.exception;

/**
 * 自定义可捕获异常的基类，可携带异常码。
 *
 */
public class SuperException extends Exception {

    private static final long serialVersionUID = -4415650368323650508L;

   private String code;

   public static long getSerialVersionUID() {
      return serialVersionUID;
   }

   public String getCode(){
      return code;
   }

   public void setCode(String code){
      this.code = code;
   }

   public SuperException(){

   }

   public SuperException(String message){
      super(message);
   }

   public SuperException(String message, Throwable t){
      super(message, t);
   }
   /**
    * A null code throws NullPointerException here; the message becomes the cause's toString.
    */
   public SuperException(BaseExceptionCode code, Throwable t){
      super(t);
      this.code = code.getCode();
   }
}
