/*
 * Adapts a provider to a zero-argument function; each invoke forwards to one provider call chosen
 * by mode, so mode 0 calls h, mode 1 calls e, and any other value calls a.
 */
package app.ui.handlers;

import P2.Lambda;

import O2.Function0;

import b.m_2;

public final class ProviderLambda extends Lambda implements Function0 {
   public final int mode;
   public final m_2 provider;

   public ProviderLambda(m_2 provider, int mode) {
      super(0);
      this.mode = mode;
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            return this.provider.h();
         case 1:
            return this.provider.e();
         default:
            return this.provider.a();
      }
   }
}
