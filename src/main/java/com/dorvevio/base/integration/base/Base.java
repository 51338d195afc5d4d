package com.dorvevio.base.integration.base;

import com.dorvevio.base.integration.IIntegration;

//TODO: make instances in the futures to prevent blanks
public class Base implements IIntegration {

        /**
         * Distinct from com.dorvevio.base.Base; imports must name the right package.
         */
        @Override
        public void preInit() {

        }

        @Override
        public void init() {

        }

        @Override
        public void postInit() {

        }

}
